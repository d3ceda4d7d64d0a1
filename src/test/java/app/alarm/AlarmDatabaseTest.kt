/*
 * Tests the alarm database against a real file under Robolectric. Each test gets the shared
 * database from AlarmDatabase.getDatabase and uses its DAO either directly or through
 * AlarmRepository and AlarmViewModel. closeDatabase then drops that shared instance, so the next
 * test opens a new one. The tests cover reading rows back by id, the observed list following every
 * write, and refusing a file whose alarms table has another shape.
 */
package app.alarm

import android.app.Application
import android.os.Looper
import androidx.lifecycle.d0_2
import com.cyvedor.chronos.db.AlarmDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmDatabaseTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    /**
     * Seven per-day flags in a mixed pattern, so a read-back that reorders or drops entries fails
     * the equality checks.
     */
    private val days = arrayListOf<Any?>(true, false, true, false, true, false, false)

    @After
    fun closeDatabase() {
        // Closing the connection and nulling the singleton makes the next getDatabase build a new
        // instance instead of reusing the one bound to this test.
        AlarmDatabase.instance?.connection?.close()
        AlarmDatabase.instance = null
    }

    @Test
    fun alarmIsReadBackByIdAfterInsertAndUpdate() = runBlocking {
        val dao = AlarmDatabase.getDatabase(context).alarmDao()
        // The row id that insert returns, narrowed to Int, becomes the key that the later update
        // and getById calls use.
        val id = dao.insert(AlarmEntity(0, "Gym", 42L, true, days, true, null)).toInt()
        assertEquals(AlarmEntity(id, "Gym", 42L, true, days, true, null), dao.getById(id))
        dao.update(AlarmEntity(id, "Gym", 43L, false, days, true, "a:ChronosSoundData:b:ChronosSoundData:c"))
        assertEquals(AlarmEntity(id, "Gym", 43L, false, days, true, "a:ChronosSoundData:b:ChronosSoundData:c"), dao.getById(id))
        // No row has the next id, so getById answers null rather than throwing.
        assertNull(dao.getById(id + 1))
    }

    @Test
    fun observedListFollowsInsertUpdateAndDelete() {
        val dao = AlarmDatabase.getDatabase(context).alarmDao()
        val seen = mutableListOf<List<*>>()
        AlarmViewModel(AlarmRepository(dao)).alarms.observeForever(d0_2 { seen.add(it as List<*>) })
        // Idling the main looper delivers the pending observer dispatch, and the first value seen
        // is the empty table.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(emptyList<AlarmEntity>()), seen)

        val id = runBlocking { dao.insert(AlarmEntity(0, "Work", 1_700_000_000_000L, true, days, false, "Bell:ChronosSoundData:ringtone:content://bell")) }.toInt()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(AlarmEntity(id, "Work", 1_700_000_000_000L, true, days, false, "Bell:ChronosSoundData:ringtone:content://bell")), seen.last())

        val changed = AlarmEntity(id, null, 1_700_000_060_000L, false, days, true, null)
        runBlocking { dao.update(changed) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(changed), seen.last())

        runBlocking { dao.delete(changed) }
        shadowOf(Looper.getMainLooper()).idle()
        // Four emissions in all: the initial empty list, then one each for the insert, the update
        // and the delete.
        assertEquals(4, seen.size)
        assertTrue(seen.last().isEmpty())
    }

    @Test
    fun existingFileWithAnotherAlarmsTableIsRefused() {
        // Creating a version-1 file under the database's name, with an alarms table of only two
        // columns, makes opening it fail the schema check, and the failure message names the
        // table.
        context.openOrCreateDatabase("alarm_database", 0, null).use {
            it.execSQL("CREATE TABLE alarms (id INTEGER PRIMARY KEY, label TEXT)")
            it.version = 1
        }
        val failure = runCatching { AlarmDatabase.getDatabase(context) }.exceptionOrNull()
        assertTrue(failure?.message.orEmpty().startsWith("Migration didn't properly handle: alarms"))
    }
}
