/*
 * Checks AlarmScheduler.nextTime, which takes an alarm and the current time in milliseconds and
 * returns when the alarm next rings. Every alarm time and every "now" is built on the same
 * Wednesday, so the day of month and day of week of the result show how far ahead it landed.
 * alarm() turns a vararg of Calendar day constants into the seven-entry day list. Index 0 is
 * Sunday there because Calendar.SUNDAY is 1.
 */
package app.alarm

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlarmSchedulerTest {
    /** Wednesday 2026-12-16 at the given time. */
    private fun wednesday(hour: Int, minute: Int) = Calendar.getInstance().apply {
        // clear() zeroes the seconds and milliseconds, so two calls with the same hour and minute
        // give equal timeInMillis.
        clear()
        set(2026, Calendar.DECEMBER, 16, hour, minute)
    }

    private fun alarm(hour: Int, minute: Int, vararg days: Int) =
        AlarmData(1, null, wednesday(hour, minute), true, MutableList(7) { it + 1 in days }, false, null)

    private fun next(alarm: AlarmData, now: Calendar) = Calendar.getInstance().apply { timeInMillis = AlarmScheduler.nextTime(alarm, now.timeInMillis) }

    @Test
    fun withoutDaysTheAlarmRingsAtItsNextTime() {
        val now = wednesday(10, 0)
        assertEquals(wednesday(10, 30).timeInMillis, AlarmScheduler.nextTime(alarm(10, 30), now.timeInMillis))
        // 7:30 is already behind 10:00, so the alarm moves to the next day at the same clock time.
        assertEquals(wednesday(7, 30).apply { add(Calendar.DAY_OF_MONTH, 1) }.timeInMillis, AlarmScheduler.nextTime(alarm(7, 30), now.timeInMillis))
        // The very minute that is now has passed.
        assertEquals(17, next(alarm(10, 0), now).get(Calendar.DAY_OF_MONTH))
    }

    @Test
    fun withDaysTheAlarmRingsOnTheNextChosenDay() {
        val now = wednesday(10, 0)
        val monday = next(alarm(7, 30, Calendar.MONDAY), now)
        assertEquals(Calendar.MONDAY, monday.get(Calendar.DAY_OF_WEEK))
        // Wednesday the 16th plus five days lands on Monday the 21st.
        assertEquals(21, monday.get(Calendar.DAY_OF_MONTH))
        assertEquals(7, monday.get(Calendar.HOUR_OF_DAY))
        // Wednesday itself counts while its time is still ahead, and is a week off once passed.
        assertEquals(16, next(alarm(11, 0, Calendar.WEDNESDAY, Calendar.FRIDAY), now).get(Calendar.DAY_OF_MONTH))
        // With 9:00 on Wednesday passed, the next chosen day is Friday, two days on, the 18th.
        assertEquals(18, next(alarm(9, 0, Calendar.WEDNESDAY, Calendar.FRIDAY), now).get(Calendar.DAY_OF_MONTH))
        // With only Wednesday chosen and its time passed, the alarm goes seven days on, to the
        // 23rd.
        assertEquals(23, next(alarm(9, 0, Calendar.WEDNESDAY), now).get(Calendar.DAY_OF_MONTH))
    }
}
