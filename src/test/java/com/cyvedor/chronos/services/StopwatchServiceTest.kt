/*
 * Drives StopwatchService under Robolectric, moving time forward only by idling the main looper
 * through run(ms). The first test binds through StopwatchConnection, holds the service in a
 * MutableState, then starts, laps, pauses and resets it and finally unbinds with DisposeLambda.
 * The second checks that a lap counts from the previous lap and leaves paused time out. The third
 * checks TimeFormat's text for times under and over an hour.
 */
package com.cyvedor.chronos.services

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.MutableState
import app.overlayui.DisposeLambda
import app.stopwatch.StopwatchConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stopwatch.Lap
import util.TimeFormat
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StopwatchServiceTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    /**
     * idleFor advances the looper clock by that many milliseconds and runs every task due in the
     * span; run(0) runs only what is due now.
     */
    private fun run(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun boundStopwatchLapsPausesAndResets() {
        val controller = Robolectric.buildService(StopwatchService::class.java).create()
        // Robolectric does not bind to a service on its own; this makes bindService hand back the
        // binder of the service built above.
        shadowOf(context).setComponentNameAndServiceForBindService(ComponentName(context, StopwatchService::class.java), controller.get().onBind(null))
        val bound = app.clock.ResourceStrings.mutableStateOf(null)
        val connection = StopwatchConnection(bound as MutableState<Any?>)
        context.bindService(Intent(context, StopwatchService::class.java), connection, Context.BIND_AUTO_CREATE)
        // Delivers the connection callback, after which bound holds the service that the cast
        // below relies on.
        run(0)
        val stopwatch = bound.value as StopwatchService

        stopwatch.start()
        run(1_500)
        stopwatch.lap()
        run(2_000)
        stopwatch.lap()
        stopwatch.pause()
        run(10_000)
        // A Lap is number, lap time, total: 1,500 ms to the first lap, 2,000 ms more to the
        // second, 3,500 ms in all; the 10,000 ms after pause adds nothing.
        assertEquals(listOf(Lap(1, 1_500, 1_500), Lap(2, 2_000, 3_500)), stopwatch.laps)
        assertEquals(3_500, stopwatch.elapsed())

        stopwatch.reset()
        assertTrue(stopwatch.laps.isEmpty())
        assertEquals(0, stopwatch.elapsed())

        // What the stopwatch screen's DisposableEffect (ContinuationBlock 12) returns, run on leave.
        DisposeLambda(context, connection, bound, 2).dispose()
        assertEquals(listOf(connection), shadowOf(context).unboundServiceConnections)
        assertNull(bound.value)
    }

    @Test
    fun lapTimeCountsFromThePreviousLapAndSkipsPauses() {
        val stopwatch = Robolectric.buildService(StopwatchService::class.java).create().get()
        stopwatch.start()
        run(1_000)
        stopwatch.lap()
        stopwatch.pause()
        run(5_000)
        stopwatch.start()
        run(750)
        // Lap 1 falls at 1,000 ms; the 5,000 ms paused span is skipped, so lap 2 lasts 750 ms and
        // the total is 1,000 + 750 = 1,750.
        assertEquals(Lap(2, 750, 1_750), stopwatch.lap())
    }

    @Test
    fun timesShowMinutesSecondsAndHundredthsWithHoursOnlyWhenReached() {
        // 65,430 ms is 1 min 5.43 s, under an hour, so no hour field; 3,665,400 ms is 1 h 1 min
        // 5.40 s, with the hour unpadded and minutes kept at two digits.
        assertEquals("01:05.43", TimeFormat.formatTime(65_430))
        assertEquals("1:01:05.40", TimeFormat.formatTime(3_665_400))
    }
}
