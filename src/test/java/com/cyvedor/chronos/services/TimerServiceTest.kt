/*
 * Follows a timer from TimerRegistry through AlarmManager and TimerService to AlarmActivity.
 * Before each test the koin value is loaded with AppModules.MAIN and stored in wb.a_2.b, and the
 * registry it returns is emptied. After each test wb.a_2.b is nulled. The first test schedules a
 * five-second timer and follows the countdown text in its notification. It then checks that
 * ringing clears the timer, its alarm, its notification and the stored settings, and that a late
 * ring starts nothing. The second test rings an id known only from what setSound and setVibrate
 * stored.
 */
package com.cyvedor.chronos.services

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.alarm.TimerRegistry
import app.sound.SoundData
import app.sound.TimerAlarm
import app.sound.TimerSettings
import injection.AppModules
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimerServiceTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var registry: TimerRegistry

    @Before
    fun startKoin() {
        val koin = ub.a_2().a
        koin.loadModules(listOf(AppModules.MAIN), true)
        wb.a_2.b = koin
        registry = koin.get(TimerRegistry::class) as TimerRegistry
        // The module keeps its one registry across tests: drop the timers others left.
        registry.timers.clear()
    }

    @After
    fun stopKoin() {
        wb.a_2.b = null
    }

    /**
     * Every notification the shadow NotificationManager holds; a counting timer is expected to
     * show exactly one, and none once it has rung.
     */
    private fun notifications() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /**
     * Builds the service with the intent and runs onCreate then onStartCommand with flags 0 and
     * start id 1, as one start by the system would.
     */
    private fun runService(intent: Intent) = Robolectric.buildService(TimerService::class.java, intent).create().startCommand(0, 1).get()

    @Test
    fun fiveSecondTimerCountsDownInANotificationAndRings() {
        val sound = SoundData("Bell", "ringtone", "content://bell")
        val timer = registry.newTimer()
        timer.setSound(context, sound)
        timer.setVibrate(context, true)
        timer.setDuration(5_000L, context)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        timer.schedule(context, alarmManager)
        zb.a_2.O(context)

        // nextStartedService takes the oldest recorded start, and its intent is then reused to run
        // the service.
        val started = shadowOf(context).nextStartedService
        assertEquals(TimerService::class.java.name, started.component!!.className)
        assertEquals(1, shadowOf(alarmManager).scheduledAlarms.size)
        runService(started)
        // 00:05 is the full five seconds in mm:ss before any looper time has passed.
        assertEquals("00:05", notifications().single().extras.getString("android.text"))

        // Three seconds of looper time bring the countdown to 00:02, and nothing rings yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("00:02", notifications().single().extras.getString("android.text"))
        assertNull(shadowOf(context).nextStartedActivity)

        // Two more seconds reach zero: the ring starts AlarmActivity with the timer's sound and
        // vibrate flag as extras and removes the timer from the registry, AlarmManager and the
        // notifications.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val ringing = shadowOf(context).nextStartedActivity
        assertEquals("com.cyvedor.chronos.activities.AlarmActivity", ringing.component!!.className)
        assertEquals(sound, ringing.getParcelableExtra("sound", SoundData::class.java))
        assertTrue(ringing.getBooleanExtra("vibrate", false))
        assertTrue(registry.timers.isEmpty())
        assertTrue(shadowOf(alarmManager).scheduledAlarms.isEmpty())
        assertTrue(notifications().isEmpty())
        // With the last timer gone, the settings that kept it are reset.
        assertEquals(0, TimerSettings.intSetting.getInt(context))
        assertEquals(0L, TimerSettings.longSetting.getLong(context))
        assertEquals(false, TimerSettings.booleanSetting.getBoolean(context))
        assertEquals("", TimerSettings.stringSetting.getString(context))
        // Its alarm, already on its way when the countdown rang it, rings nothing more.
        runService(Intent(context, TimerService::class.java).setAction(TimerService.ACTION_RING).putExtra(TimerService.EXTRA_ID, timer.id))
        // The second test shows an unknown id with stored sound does ring; here the stored values
        // were reset above, and no activity starts.
        assertNull(shadowOf(context).nextStartedActivity)
    }

    @Test
    fun alarmAfterTheProcessWasGoneRingsWithTheStoredSoundAndVibrate() {
        // A timer of the process that is gone, known only by what it stored.
        val stored = TimerAlarm(registry.lastId + 1)
        stored.setSound(context, SoundData("Bell", "ringtone", "content://bell"))
        stored.setVibrate(context, true)

        runService(Intent(context, TimerService::class.java).setAction(TimerService.ACTION_RING).putExtra(TimerService.EXTRA_ID, stored.id))

        val ringing = shadowOf(context).nextStartedActivity
        assertEquals("content://bell", ringing.getParcelableExtra("sound", SoundData::class.java)!!.url)
        assertTrue(ringing.getBooleanExtra("vibrate", false))
        // Ringing an id the registry does not hold adds no timer to it.
        assertTrue(registry.timers.isEmpty())
    }
}
