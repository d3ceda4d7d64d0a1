/*
 * Drives MainActivity's home screen end to end under Robolectric with the Chronos application.
 * Each test acts on nodes found by kind or label in the tree from h_2.rootOf, usually starting
 * from the floating action button's menu or an alarm row. It checks the AlarmDatabase rows,
 * AlarmManager alarms, started services and activities. Before each test the DataStore and
 * database singletons are dropped, the time-zone setting becomes Asia/Tokyo, the overlay prompt is
 * marked shown and notifications are granted. settle follows almost every action, since results
 * reach the tree only after work on other threads.
 */
package routes

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import app.alarm.AlarmEntity
import app.sound.TimerSettings
import app.storage.DataStores
import app.window.h_2
import com.cyvedor.chronos.Chronos
import com.cyvedor.chronos.activities.AlarmActivity
import com.cyvedor.chronos.activities.MainActivity
import com.cyvedor.chronos.db.AlarmDatabase
import com.cyvedor.chronos.services.StopwatchService
import com.cyvedor.chronos.services.TimerService
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import n2.j_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import queries.QueryBlock
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = Chronos::class)
class HomeContentTest {
    private lateinit var activity: MainActivity
    private lateinit var alarmManager: AlarmManager

    @Before
    fun showHome() {
        newStore()
        AlarmDatabase.instance = null
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            // Asia/Tokyo is what worldClocksTickInTheirZones later looks for in the clock's text.
            TimerSettings.TIME_ZONES.setString(app, "Asia/Tokyo")
            TimerSettings.overlayPromptShown.setValue(app, true)
        }
        // Granted before setup, so MainActivity finds POST_NOTIFICATIONS already held, unlike
        // MainActivityTest, which sees the request with code 1001.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        alarmManager = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        settle()
    }

    /** The process keeps one DataStore: a new one opens on this test's files. */
    private fun newStore() = runBlocking {
        // Cancelling the old scope's Job and waiting for it means the old store has stopped before
        // instance is cleared and a new one opens.
        DataStores.scope?.coroutineContext?.get(Job)?.cancelAndJoin()
        DataStores.instance = null
    }

    @After
    fun stopKoin() {
        wb.a_2.b = null
        // Cleared again after the test, so the next test class also starts without an open store.
        newStore()
    }

    private fun root(): j_2 = h_2.rootOf(activity)

    /** Runs the main looper until the table writes (on the IO threads) have come back. */
    private fun settle() {
        // Thirty rounds of idle plus a 10 ms sleep give background work about 300 ms to post its
        // results back.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun rows(): List<AlarmEntity> {
        val dao = AlarmDatabase.getDatabase(activity).alarmDao()
        // The result is read as the whole stored AlarmEntity list; the tests expect it to hold
        // zero or one row.
        @Suppress("UNCHECKED_CAST")
        return dao.db.perform(true, false, QueryBlock(3, dao)) as List<AlarmEntity>
    }

    /**
     * Depth-first, a node before its children, returning the first node of that kind or null; the
     * tests only search kinds that occur once.
     */
    private fun find(node: j_2, kind: String): j_2? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }

    private fun openFabItem(label: String) {
        // The menu item is clicked only after settle, since it is looked up in the tree the first
        // click produced.
        find(root(), "FloatingActionButton")!!.semantics().onClick.invoke()
        settle()
        root().click(label)
        settle()
    }

    /** FAB, "Set alarm", 7:30 and Ok: the alarm the table now holds. */
    private fun addAlarm(): AlarmEntity {
        openFabItem("Set alarm")
        // The picker is driven through its value-change action with the time as H:mm text.
        find(root(), "TimePicker")!!.semantics().onValueChange.invoke("7:30")
        root().click("Ok")
        settle()
        // single() fails the test unless the Ok click stored exactly one row.
        return rows().single()
    }

    private fun row(): j_2 = find(root(), "AlarmRow")!!

    @Test
    fun setAlarmStoresTheChosenTimeAndSetsIt() {
        val added = addAlarm()
        assertTrue(added.isEnabled)
        // Hour and minute are read in the default zone, the same Calendar zone used for the
        // scheduled trigger below.
        val time = Calendar.getInstance().apply { timeInMillis = added.timeInMillis }
        assertEquals(listOf(7, 30), listOf(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE)))
        // The alarm AlarmManager would fire first must also fall at 7:30, on whichever day.
        val scheduled = Calendar.getInstance().apply { timeInMillis = shadowOf(alarmManager).nextScheduledAlarm!!.triggerAtTime }
        assertEquals(listOf(7, 30), listOf(scheduled.get(Calendar.HOUR_OF_DAY), scheduled.get(Calendar.MINUTE)))
        assertNull(find(root(), "Dialog"))
    }

    @Test
    fun alarmTimeFollowsThe24HourSetting() {
        // With militaryTime on, 19:30 appears on the row as 19:30 rather than in 12-hour form.
        runBlocking { TimerSettings.militaryTime.setValue(activity, true) }
        openFabItem("Set alarm")
        find(root(), "TimePicker")!!.semantics().onValueChange.invoke("19:30")
        root().click("Ok")
        settle()
        assertEquals("19:30", find(row(), "SwitchRow")!!.semantics().text)
    }

    @Test
    fun rowSwitchTurnsTheAlarmOff() {
        addAlarm()
        // The switch's text is the displayed time, so it serves as the label to toggle.
        row().toggle(find(row(), "SwitchRow")!!.semantics().text)
        settle()
        assertFalse(rows().single().isEnabled)
        assertNull(shadowOf(alarmManager).nextScheduledAlarm)
    }

    @Test
    fun editingTimeDaysNameAndVibrateChangesTheRowAndTable() {
        addAlarm()
        // Clicking the time text opens the time picker again for this alarm, which the next line
        // looks up.
        row().click(find(row(), "SwitchRow")!!.semantics().text)
        settle()
        find(root(), "TimePicker")!!.semantics().onValueChange.invoke("8:15")
        root().click("Ok")
        settle()
        // days is a seven-entry list, and toggling Mon sets only index 1, so index 0 is another
        // day; all entries start false.
        row().toggle("Mon")
        row().toggle("Vibrate")
        row().click("Name")
        settle()
        find(root(), "TextField")!!.semantics().onValueChange.invoke("Work")
        // The name dialog's button reads OK, while the time picker's reads Ok.
        root().click("OK")
        settle()

        val edited = rows().single()
        val time = Calendar.getInstance().apply { timeInMillis = edited.timeInMillis }
        assertEquals(listOf(8, 15), listOf(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE)))
        assertEquals(listOf(false, true, false, false, false, false, false), edited.days)
        assertTrue(edited.isVibrate)
        assertEquals("Work", edited.name)
        assertEquals(true, row().find("Mon")!!.semantics().checked)
        assertEquals(true, row().find("Vibrate")!!.semantics().checked)
        assertTrue(row().find("Work") != null)
    }

    @Test
    fun aOneShotAlarmThatRangShowsOffInTheList() {
        addAlarm()
        // The PendingIntent AlarmManager holds is unwrapped to its saved intent and used to launch
        // AlarmActivity, as if the alarm had fired.
        Robolectric.buildActivity(AlarmActivity::class.java, shadowOf(shadowOf(alarmManager).nextScheduledAlarm!!.operation).savedIntent).setup()
        settle()
        // The alarm has no days set, so after it rings once its switch shows unchecked.
        assertEquals(false, find(row(), "SwitchRow")!!.semantics().checked)
    }

    @Test
    fun deleteRemovesTheAlarm() {
        addAlarm()
        row().click("Delete")
        settle()
        assertEquals(emptyList<AlarmEntity>(), rows())
        assertNull(find(root(), "AlarmRow"))
    }

    @Test
    fun setTimerOfFiveSecondsRunsInTimerServiceAndRings() {
        openFabItem("Set timer")
        // Three Backspace clicks before typing 5 leave the entry at 0m 05s.
        repeat(3) { root().click("Backspace") }
        root().click("5")
        settle()
        assertTrue(root().find("0m 05s") != null)
        root().click("Start timer")
        settle()

        val app = RuntimeEnvironment.getApplication()
        val started = shadowOf(app).nextStartedService
        assertEquals(TimerService::class.java.name, started.component!!.className)
        // Robolectric only records startService, so the recorded intent is run through create and
        // onStartCommand here, as in TimerServiceTest.
        Robolectric.buildService(TimerService::class.java, started).create().startCommand(0, 1)
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals("00:05", notifications.single().extras.getString("android.text"))
        assertNull(find(root(), "AlertDialog"))
        assertTrue(find(root(), "ProgressBar") != null)

        // Six seconds covers the five-second countdown with one to spare, after which
        // AlarmActivity has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(AlarmActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun setStopwatchOpensTheStopwatch() {
        val service = Robolectric.buildService(StopwatchService::class.java).create().get()
        // Binding is wired to this service before the menu opens, so the stopwatch screen can bind
        // as soon as it appears.
        shadowOf(activity.application).setComponentNameAndServiceForBindService(ComponentName(activity, StopwatchService::class.java), service.onBind(null))
        openFabItem("Set stopwatch")
        assertTrue(root().find("Reset") != null)
    }

    @Test
    fun worldClocksTickInTheirZones() {
        root().click("World clocks")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val clock = find(root(), "Clock")!!
        assertTrue(clock.semantics().text!!.contains("Asia/Tokyo"))
        val shown = clock.semantics().value as String
        // The value must be H:mm:ss or HH:mm:ss; the shown text is passed as the message, so a
        // failure prints it.
        assertTrue(shown, Regex("\\d{1,2}:\\d{2}:\\d{2}").matches(shown))
        val tokyo = Calendar.getInstance(java.util.TimeZone.getTimeZone("Asia/Tokyo"))
        val hour = shown.substringBefore(':').toInt()
        // Either clock form passes: (HOUR + 11) % 12 + 1 maps Calendar.HOUR 0 to 12 and keeps 1 to
        // 11, for example 0 gives 11 % 12 + 1 = 12 and 5 gives 16 % 12 + 1 = 5.
        assertTrue(shown, hour == tokyo.get(Calendar.HOUR_OF_DAY) || hour == (tokyo.get(Calendar.HOUR) + 11) % 12 + 1)
    }
}
