/*
 * Checks that settings survive their DataStore: four values are written, the store is shut, and a
 * fresh store on the same file must read them back. Two reads go through a different key than the
 * write (accentColor after CUSTOM_COLOR, clock24Hour after militaryTime), so the test requires
 * each pair to share one stored entry. SYSTEM_COLORS is never written and must read as true.
 */
package app.sound

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.storage.DataStores
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    /** Stops the process's DataStore so that the next read opens a new one on the same file. */
    @After
    fun closeStore() = runBlocking {
        // Joining the cancelled job lets the store finish its pending work before the instance is
        // dropped, since DataStore refuses two active stores on one file. AlarmActivityTest reuses
        // this method.
        DataStores.scope?.coroutineContext?.get(Job)?.cancelAndJoin()
        DataStores.instance = null
    }

    @Test
    fun settingsAreReadBackFromANewStore() {
        // This read happens before any write, so it checks the default of false. It also opens the
        // store that closeStore shuts below.
        assertEquals(false, TimerSettings.militaryTime.getBoolean(context))
        runBlocking {
            TimerSettings.CUSTOM_COLOR.setInt(context, 0xFF112233.toInt())
            TimerSettings.militaryTime.setValue(context, true)
            TimerSettings.sleepReminderTime.setLong(context, 5_415_000L)
            TimerSettings.TIME_ZONES.setString(context, "Europe/Paris,Asia/Tokyo")
        }
        closeStore()

        assertEquals(0xFF112233.toInt(), TimerSettings.accentColor.getInt(context))
        assertEquals(true, TimerSettings.clock24Hour.get<Boolean>(context))
        assertEquals(5_415_000L, TimerSettings.sleepReminderTime.getLong(context))
        assertEquals("Europe/Paris,Asia/Tokyo", TimerSettings.TIME_ZONES.getString(context))
        assertEquals(true, TimerSettings.SYSTEM_COLORS.getBoolean(context))
    }
}
