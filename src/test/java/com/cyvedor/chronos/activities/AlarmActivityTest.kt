/*
 * Opens AlarmActivity in Robolectric under four setups: an unknown background drawable, a default
 * ringtone from settings, a fired alarm dismissed by dragging, and a repeating alarm whose screen
 * opens late. Alarms are scheduled with AlarmScheduler, and the activity is started with the exact
 * intent that the AlarmManager shadow recorded. So the tests also check what the scheduler hands
 * to the system.
 */
package com.cyvedor.chronos.activities

import android.app.AlarmManager
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Vibrator
import android.provider.MediaStore
import app.alarm.AlarmData
import app.alarm.AlarmScheduler
import app.sound.SettingsTest
import app.sound.SoundData
import app.sound.TimerSettings
import app.window.h_2
import com.cyvedor.chronos.db.AlarmDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmActivityTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @After
    fun closeStore() = SettingsTest().closeStore()

    @After
    fun closeDatabase() {
        // Closes the connection before dropping the singleton, so it is not left open when the
        // next test builds a new instance.
        AlarmDatabase.instance?.connection?.close()
        AlarmDatabase.instance = null
    }

    @Test
    fun anUnknownDrawableAsBackgroundShowsTheDefaultImage() {
        runBlocking {
            TimerSettings.showBackground.setValue(context, true)
            TimerSettings.colorBackground.setValue(context, false)
            // No drawable by this name exists, so the screen must fall back to the snowytrees
            // image.
            TimerSettings.backgroundImage.setString(context, "drawable/nosuchimage")
        }
        val activity = Robolectric.buildActivity(AlarmActivity::class.java, Intent()).setup().get()
        val screen = h_2.rootOf(activity)!!.print()
        // The printed screen is the failure message, to show what was drawn instead.
        assertTrue(screen, screen.contains("Image [snowytrees]"))
    }

    @Test
    fun anAlarmWithoutItsOwnSoundRingsTheDefaultAlarmRingtone() {
        val uri = context.contentResolver.insert(MediaStore.Audio.Media.INTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Audio.Media.TITLE, "Bell")
            put(MediaStore.Audio.Media.IS_ALARM, 1)
        })!!
        val bell = SoundData("Bell", "ringtone", uri.toString())
        // Lets the shadow MediaPlayer accept any source, as 5000 ms long and prepared at once.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5000, 0) }
        runBlocking { TimerSettings.defaultAlarmRingtone.setString(context, bell.toString()) }
        // The bare Intent carries no alarm, so the ringtone must come from defaultAlarmRingtone.
        val activity = Robolectric.buildActivity(AlarmActivity::class.java, Intent()).setup().get()
        assertEquals(uri, activity.ringtone!!.uri)
    }

    @Test
    fun firedAlarmRingsUntilItsSwipeRowIsDraggedToDismiss() {
        val alarm = AlarmData(3, "Work", Calendar.getInstance(), true, MutableList(7) { false }, true, null)
        AlarmScheduler.schedule(context, alarm)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // This is the PendingIntent that AlarmScheduler registered. Its saved intent is the one
        // the system would deliver when the alarm fires.
        val fired = shadowOf(shadowOf(alarmManager).nextScheduledAlarm!!.operation).savedIntent
        assertEquals(AlarmActivity::class.java.name, fired.component!!.className)

        // Opening from that intent starts the ringing, with vibration on and the alarm's label as
        // the title.
        val activity = Robolectric.buildActivity(AlarmActivity::class.java, fired).setup().get()
        val vibrator = shadowOf(context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        assertTrue(vibrator.isVibrating)
        assertEquals("Work", activity.title())

        val screen = h_2.rootOf(activity)!!
        assertTrue(screen.print(), screen.print().contains("(drag)"))
        // let go short of the trailing icon: nothing happens
        screen.drag(20f)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vibrator.isVibrating)
        assertFalse(activity.isFinishing)
        // A long drag returns true, stops the vibration and finishes the activity.
        assertTrue(screen.drag(10_000f))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vibrator.isVibrating)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRepeatingAlarmIsSetAgainAtItsOwnTimeHoweverLateItsScreenOpens() {
        // Set three hours back from now and repeating every day, so the alarm's minute has long
        // passed when its screen opens.
        val time = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, -3) }
        AlarmScheduler.schedule(context, AlarmData(4, null, time, true, MutableList(7) { true }, false, null))
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The screen opens (or is made again, e.g. turned) hours after the alarm's minute.
        Robolectric.buildActivity(AlarmActivity::class.java, shadowOf(shadowOf(alarmManager).nextScheduledAlarm!!.operation).savedIntent).setup()
        // Exactly one alarm stays scheduled. Its hour and minute must equal the original time's,
        // not the time the screen opened.
        val next = Calendar.getInstance().apply { timeInMillis = shadowOf(alarmManager).scheduledAlarms.single().triggerAtTime }
        assertEquals(listOf(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE)), listOf(next.get(Calendar.HOUR_OF_DAY), next.get(Calendar.MINUTE)))
    }
}
