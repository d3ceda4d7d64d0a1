package routes

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import app.alarm.AlarmEntity
import app.window.h_2
import com.cyvedor.chronos.db.AlarmDatabase
import n2.j_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import queries.QueryBlock
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeContentTest {
    private lateinit var activity: Activity
    private lateinit var alarmManager: AlarmManager

    @Before
    fun showHome() {
        AlarmDatabase.instance = null
        kotlinx.coroutines.runBlocking { app.sound.TimerSettings.TIME_ZONES.setString(org.robolectric.RuntimeEnvironment.getApplication(), "Asia/Tokyo") }
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        alarmManager = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val home = HomeContent(h7.u_2(activity), activity)
        h_2.a(activity, j1.e_2(0, { c: Any?, changed: Any? -> home.invoke(null, null, c, changed) }, true))
        settle()
    }

    private fun root(): j_2 = h_2.rootOf(activity)

    /** Runs the main looper until the table writes (on the IO threads) have come back. */
    private fun settle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun rows(): List<AlarmEntity> {
        val dao = AlarmDatabase.getDatabase(activity).alarmDao()
        @Suppress("UNCHECKED_CAST")
        return dao.db.perform(true, false, QueryBlock(3, dao)) as List<AlarmEntity>
    }

    private fun find(node: j_2, kind: String): j_2? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }

    @Test
    fun alarmIsAddedEditedSwitchedAndDeletedFromTheHomeScreen() {
        find(root(), "FloatingActionButton")!!.semantics().onClick.invoke()
        settle()
        root().click("Set alarm")
        settle()
        find(root(), "TimePicker")!!.semantics().onValueChange.invoke("7:30")
        root().click("OK")
        settle()

        val added = rows().single()
        assertTrue(added.isEnabled)
        val time = Calendar.getInstance().apply { timeInMillis = added.timeInMillis }
        assertEquals(7, time.get(Calendar.HOUR_OF_DAY))
        assertEquals(30, time.get(Calendar.MINUTE))
        val scheduled = shadowOf(alarmManager).nextScheduledAlarm!!
        assertEquals(Calendar.getInstance().apply { timeInMillis = scheduled.triggerAtTime }.get(Calendar.MINUTE), 30)

        val label = find(root(), "SwitchRow")!!.semantics().text
        root().toggle(label)
        settle()
        assertFalse(rows().single().isEnabled)
        assertNull(shadowOf(alarmManager).nextScheduledAlarm)

        root().toggle("Mon")
        root().toggle("Vibrate")
        root().click("Name")
        settle()
        find(root(), "TextField")!!.semantics().onValueChange.invoke("Work")
        root().click("OK")
        settle()
        val edited = rows().single()
        assertEquals(listOf(false, true, false, false, false, false, false), edited.days)
        assertTrue(edited.isVibrate)
        assertEquals("Work", edited.name)

        root().click("Delete")
        settle()
        assertEquals(emptyList<AlarmEntity>(), rows())
    }

    @Test
    fun worldClocksTickInTheirZones() {
        root().click("World clocks")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        val clock = find(root(), "Clock")!!
        assertTrue(clock.semantics().text!!.contains("Asia/Tokyo"))
        val shown = clock.semantics().value as String
        assertTrue(shown, Regex("\\d{1,2}:\\d{2}:\\d{2}").matches(shown))
        val tokyo = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("Asia/Tokyo"))
        val hour = shown.substringBefore(':').toInt()
        assertTrue(shown, hour == tokyo.get(java.util.Calendar.HOUR_OF_DAY) || hour == (tokyo.get(java.util.Calendar.HOUR) + 11) % 12 + 1)
    }
}
