package app.media

import android.app.Application
import app.alarm.AlarmEntity
import com.cyvedor.chronos.db.AlarmDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import queries.QueryBlock

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmBackupTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val dao = AlarmDatabase.getDatabase(context).alarmDao()
    private val weekdays = arrayListOf<Any?>(true, true, true, true, true, false, false)

    @After
    fun closeDatabase() {
        AlarmDatabase.instance?.connection?.close()
        AlarmDatabase.instance = null
    }

    private fun stored(): List<*> = s0.g0_2.x(dao.db, true, false, QueryBlock(3, dao)) as List<*>

    @Test
    fun exportedAlarmsComeBackWhenImportedIntoAnEmptiedTable() = runBlocking {
        val work = AlarmEntity(dao.insert(AlarmEntity(0, "Work", 1_700_000_000_000L, true, weekdays, false, null)).toInt(), "Work", 1_700_000_000_000L, true, weekdays, false, null)
        val gym = AlarmEntity(dao.insert(AlarmEntity(0, null, 1_700_000_060_000L, false, weekdays, true, "Bell:ChronosSoundData:ringtone:content://bell")).toInt(), null, 1_700_000_060_000L, false, weekdays, true, "Bell:ChronosSoundData:ringtone:content://bell")

        val exported = Bridge(28).exportAlarms(context) as g8.b_2
        val (json, count) = exported.a as Pair<*, *>
        assertEquals(2, count)
        assertTrue((json as String).contains("\n    "))
        val objects = Json.parseToJsonElement(json) as JsonArray
        val first = objects[0] as JsonObject
        assertEquals(setOf("id", "name", "timeInMillis", "isEnabled", "days", "isVibrate", "sound"), first.keys)
        assertEquals("Work", first["name"]!!.jsonPrimitive.content)
        assertEquals("1700000060000", (objects[1] as JsonObject)["timeInMillis"]!!.jsonPrimitive.content)

        for (alarm in listOf(work, gym)) dao.delete(alarm)
        assertEquals(emptyList<Any>(), stored())
        val imported = Bridge(28).importAlarms(context, json) as g8.b_2
        assertEquals(2, imported.a)
        assertEquals(listOf(work, gym), stored())
    }

    @Test
    fun importThatFailsToDecodeLeavesTheTableAsItWas() = runBlocking {
        val id = dao.insert(AlarmEntity(0, "Keep", 5L, true, weekdays, false, null)).toInt()
        val before = stored()

        val malformed = Bridge(28).importAlarms(context, "[{\"name\": ")
        assertTrue(malformed is g8.a_2)
        assertEquals(before, stored())

        // No id and no timeInMillis: id may be left out, timeInMillis may not.
        val missing = Bridge(28).importAlarms(
            context,
            "[{\"name\":\"New\",\"isEnabled\":true,\"days\":[true,false,false,false,false,false,false],\"isVibrate\":false,\"sound\":null}]",
        ) as g8.a_2
        assertEquals(
            "Field 'timeInMillis' is required for type with serial name 'com.example.chronos.db.AlarmEntity', but it was missing",
            (missing.a as Throwable).message,
        )
        assertEquals(listOf(AlarmEntity(id, "Keep", 5L, true, weekdays, false, null)), stored())
    }
}
