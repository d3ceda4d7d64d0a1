/*
 * Drives the snooze choices on a ringing AlarmActivity started with an empty Intent, reading the
 * activity's timers through its lazy TimerStore delegate. One test swipes the screen to reveal the
 * choices and picks one. The other calls the choice handler with an index past the list of minute
 * values. Each test clears wb.a_2.b afterwards.
 */
package app.screens

import android.content.Intent
import android.os.Looper
import app.clock.ResourceStrings
import app.data.TimerStore
import app.window.h_2
import com.cyvedor.chronos.Chronos
import com.cyvedor.chronos.activities.AlarmActivity
import com.cyvedor.chronos.services.TimerService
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Chronos::class)
class SnoozeChoiceTest {
    @After
    fun stopKoin() {
        wb.a_2.b = null
    }

    /**
     * Minute values in list order. An index equal to the list size, 6, lies past the last choice.
     */
    private val durations = listOf(2, 5, 10, 20, 30, 60)

    private fun ringing() = Robolectric.buildActivity(AlarmActivity::class.java, Intent()).setup().get()

    private fun timers(activity: AlarmActivity) = ((activity.timerStoreDelegate as Lazy<*>).value as TimerStore).timers

    @Test
    fun swipedToSnoozeFiveMinutesStartsATimerAndCloses() {
        val activity = ringing()
        val screen = h_2.rootOf(activity)!!
        // The drag alone must not finish the activity; only a choice does.
        screen.drag(-10_000f)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        screen.click("5 minutes")
        // Five minutes is stored as 5 × 60000 = 300000 ms, the only timer in the store.
        assertEquals(listOf(300_000L), timers(activity).map { it.duration })
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(TimerService::class.java.name, started.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun indexBeyondTheListOpensTheCustomPicker() {
        val activity = ringing()
        val showCustom = ResourceStrings.mutableStateOf(false)
        val before = timers(activity).size
        // Index 6 has no duration, so it sets showCustom instead of adding a timer or finishing
        // the activity.
        LambdaDispatcher(activity, durations, activity, showCustom, 2).invoke(durations.size)
        assertEquals(true, showCustom.value)
        assertEquals(before, timers(activity).size)
        assertFalse(activity.isFinishing)
    }
}
