/*
 * Opened with an intent that carries everything it needs. An alarm's intent carries its id and day
 * flags, so onCreate first sets the alarm again or turns it off. A timer's intent from
 * TimerService carries only sound and vibrate, so id stays 0 and that step is skipped. The alert
 * then starts, a clock coroutine keeps a state holding the current time, and the screen content is
 * set. onDestroy stops the alert and cancels the clock, which ends sound and vibration however the
 * screen goes away.
 */
package com.cyvedor.chronos.activities;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.alarm.AlarmData;
import app.alarm.AlarmScheduler;
import app.alarm.TimerRegistry;
import app.alarm.ui.AlarmScreenLambda;
import app.clock.ClockCoroutine;
import app.clock.ResourceStrings;
import app.di.Injection;
import app.lambda.o_2;
import app.sound.SoundData;
import app.sound.TimerSettings;
import app.window.h_2;

import androidx.compose.runtime.MutableState;

import j1.e_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * The ringing screen of an alarm or a timer: plays the alert's sound and vibrates until it is
 * dismissed or snoozed. A repeating alarm is set again for its next day, a one-shot one is stored as off.
 */
public final class AlarmActivity extends o_2 {
    /** The app's timers (TimerStore), where a snooze adds its timer. */
    public final Object timerStoreDelegate;

    Ringtone ringtone;

    private Vibrator vibrator;

    /** Runs the clock shown under the title while the screen is up. */
    private final CoroutineScope clockScope = CoroutineScopeKt.MainScope();

    public AlarmActivity() {
        // The lookup runs once, on first access and under a lock, so the registry is not fetched
        // until something needs the timers.
        this.timerStoreDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (Function0) () -> Injection.scopeOf(this).get(Reflection.getOrCreateKotlinClass(TimerRegistry.class)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together these let the screen appear over the lock screen and wake the display when the
        // alert rings.
        setShowWhenLocked(true);
        setTurnScreenOn(true);
        Intent intent = getIntent();
        int id = intent.getIntExtra(AlarmScheduler.EXTRA_ID, 0);
        boolean[] days = intent.getBooleanArrayExtra(AlarmScheduler.EXTRA_DAYS);
        // Both extras must be present; a timer's intent has neither, so only alarms reach this
        // step.
        if (id != 0 && days != null) {
            ArrayList dayList = new ArrayList();
            boolean repeats = false;
            for (boolean day : days) {
                dayList.add(day);
                // repeats ends true when any day is set; an all-false array means a one-shot
                // alarm.
                repeats |= day;
            }
            if (repeats) {
                // Set again at the alarm's own hour and minute, not at the moment this screen opened.
                Calendar time = Calendar.getInstance();
                time.setTimeInMillis(intent.getLongExtra(AlarmScheduler.EXTRA_TIME, time.getTimeInMillis()));
                AlarmScheduler.schedule(this, new AlarmData(id, intent.getStringExtra(AlarmScheduler.EXTRA_NAME), time, true, dayList,
                        intent.getBooleanExtra("vibrate", false), (SoundData) intent.getParcelableExtra("sound")));
            } else {
                AlarmScheduler.turnOff(this, id);
            }
        }
        startAlert((SoundData) intent.getParcelableExtra("sound"), intent.getBooleanExtra("vibrate", false));
        MutableState time = ResourceStrings.mutableStateOf("");
        BuildersKt.launch(clockScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ClockCoroutine(this, time, TimeZone.getDefault())
                .runClockLoop((kotlin.coroutines.Continuation) continuation));
        h_2.a(this, new e_2(-2034718165, new AlarmScreenLambda(title(), time, this, 1), true));
    }

    /** The alarm's name, or the time it rang when it has none. */
    public final String title() {
        String name = getIntent().getStringExtra(AlarmScheduler.EXTRA_NAME);
        return name != null && !name.isEmpty() ? name : TimerSettings.timeFormat(this).format(Calendar.getInstance().getTime());
    }

    private void startAlert(SoundData sound, boolean vibrate) {
        // The default alarm ringtone is stored encoded, as SoundData.toString writes it.
        if (sound == null) sound = SoundData.parse(TimerSettings.defaultAlarmRingtone.getString(this));
        String url = sound != null ? sound.url : null;
        // A missing sound, or one whose url is null or empty, falls back to the system's default
        // alarm tone.
        Uri uri = url != null && !url.isEmpty() ? Uri.parse(url) : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        // getRingtone can return null, and then only the vibration runs.
        ringtone = RingtoneManager.getRingtone(this, uri);
        if (ringtone != null) {
            // The alarm usage routes the tone through the alarm audio stream.
            ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
            // Looping needs API 28; below that level the tone plays once.
            if (Build.VERSION.SDK_INT >= 28) ringtone.setLooping(true);
            ringtone.play();
        }
        if (vibrate) {
            vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            // Timings alternate off and on (0 ms off, 800 on, 800 off), and repeat index 0 starts
            // over, so it pulses until cancel.
            vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 800L, 800L}, 0));
        }
    }

    /** Silences the alert: the sound stops and the vibration ends. */
    public final void stopAlert() {
        // Both fields are nulled after stopping, so a second call, such as onDestroy after a
        // dismiss, does nothing.
        if (ringtone != null) {
            ringtone.stop();
            ringtone = null;
        }
        if (vibrator != null) {
            vibrator.cancel();
            vibrator = null;
        }
    }

    @Override
    public final void onDestroy() {
        stopAlert();
        CoroutineScopeKt.cancel(clockScope, null);
        super.onDestroy();
    }
}
