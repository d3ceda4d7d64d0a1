/*
 * Runs as a foreground service while any timer is in the registry, and drives itself with a
 * handler on the main looper. Each update rings the expired timers, then either stops the service
 * when none are left or refreshes the notification and posts the next tick. An ACTION_RING intent
 * rings the timer named by EXTRA_ID before the regular update. Ringing removes the timer and opens
 * AlarmActivity without an id, so that screen sets nothing again.
 */
package com.cyvedor.chronos.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.format.DateUtils
import app.alarm.TimerRegistry
import app.callbacks.ChronosSuspendTask
import app.di.Injection
import app.sound.SoundData
import app.sound.TimerAlarm
import app.sound.TimerSettings
import com.cyvedor.chronos.R
import com.cyvedor.chronos.activities.AlarmActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Counts the running timers down in a notification with the time left, and rings each one at
 * zero by opening the ringing screen with the timer's sound and vibrate.
 */
class TimerService : Service() {
    private val handler = Handler(Looper.getMainLooper())
    private val tick = Runnable { update() }
    private val registry by lazy { Injection.scopeOf(this).get(TimerRegistry::class) as TimerRegistry }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        manager.createNotificationChannel(NotificationChannel(CHANNEL, getString(R.string.title_set_timer), NotificationManager.IMPORTANCE_LOW))
        // startForeground comes right away on every start, since a service started with
        // startForegroundService must call it promptly.
        startForeground(NOTIFICATION_ID, notification())
        if (intent?.action == ACTION_RING) {
            val id = intent.getIntExtra(EXTRA_ID, 0)
            // After the process was gone the timer is rebuilt from what it stored; a timer of this
            // process that is gone has rung (or was cancelled) already.
            (registry.find(id) ?: if (id <= registry.lastId) null else registry.newTimer().apply {
                // The rebuilt timer takes its sound and vibrate from these settings; the sound is
                // parsed from its encoded string.
                setSound(this@TimerService, SoundData.parse(TimerSettings.stringSetting.getString(this@TimerService)))
                setVibrate(this@TimerService, TimerSettings.booleanSetting.getBoolean(this@TimerService))
            })?.let { ring(it) }
        }
        // Removing any pending tick first keeps a single tick chain when a new start arrives while
        // one is already queued.
        handler.removeCallbacks(tick)
        update()
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        super.onDestroy()
    }

    private fun update() {
        // filter returns a new list, so ring can remove each timer from registry.timers while this
        // loop runs.
        registry.timers.filter { it.timeLeft() <= 0L }.forEach { ring(it) }
        // next is the timer closest to zero. The delay below, for 2,500 ms left, is 2,499 % 1000 +
        // 1 = 500 ms; for 3,000 ms left it is 1,000 ms.
        val next = registry.timers.minByOrNull { it.timeLeft() }
        if (next == null) {
            // The last timer is gone: ChronosSuspendTask variant 4 clears the settings it was kept in.
            runBlocking { (ChronosSuspendTask(this@TimerService, null, 4) as suspend CoroutineScope.() -> Any?)(this) }
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return
        }
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, notification())
        // The next tick comes when the shown second changes.
        handler.postDelayed(tick, (next.timeLeft() - 1) % 1000 + 1)
    }

    private fun ring(timer: TimerAlarm) {
        // Removal comes first, so a later update neither rings this timer again nor counts it for
        // the notification.
        registry.timers.remove(timer)
        timer.cancel(this)
        // NEW_TASK is needed to start an activity from a service context; only sound and vibrate
        // are passed.
        startActivity(
            Intent(this, AlarmActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("sound", timer.sound)
                .putExtra("vibrate", timer.isVibrate)
        )
    }

    private fun notification(): Notification {
        // The text rounds up to whole seconds: 2,500 ms left shows as 00:03, and with no timer it
        // shows 00:00.
        val next = registry.timers.minByOrNull { it.timeLeft() }
        return Notification.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.ic_snooze)
            .setContentTitle(getString(R.string.title_set_timer))
            .setContentText(DateUtils.formatElapsedTime(((next?.timeLeft() ?: 0L) + 999) / 1000))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }

    companion object {
        const val ACTION_RING = "com.cyvedor.chronos.action.RING_TIMER"
        const val EXTRA_ID = "id"
        private const val CHANNEL = "timer"
        private const val NOTIFICATION_ID = 12

        @JvmStatic
        fun startService(context: Context) {
            context.startForegroundService(Intent(context, TimerService::class.java))
        }
    }
}
