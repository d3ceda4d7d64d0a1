/*
 * Tests exporting alarms to JSON and importing them back, both by calling Bridge(28) directly and
 * through the settings' file picker. stored() reads every row with a query block, so assertions
 * compare the table's full content. The direct tests check the JSON shape, the round trip, and
 * that a failed decode leaves the table untouched. The picker test writes a real file, reads it
 * back, and checks that one system alarm gets scheduled. closeDatabase drops the shared database
 * after each test.
 */
package app.media

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.files.FilePicker
import java.io.File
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import queries.QueryBlock
import runtime.Composition
import runtime.ProvidedValue

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmBackupTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Opened as each test instance is built; closeDatabase clears the singleton, so the next
     * instance opens a new database.
     */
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
        // The expected entity reuses the id that insert returned, so it can be compared with the
        // stored row.
        val work = AlarmEntity(dao.insert(AlarmEntity(0, "Work", 1_700_000_000_000L, true, weekdays, false, null)).toInt(), "Work", 1_700_000_000_000L, true, weekdays, false, null)
        val gym = AlarmEntity(dao.insert(AlarmEntity(0, null, 1_700_000_060_000L, false, weekdays, true, "Bell:ChronosSoundData:ringtone:content://bell")).toInt(), null, 1_700_000_060_000L, false, weekdays, true, "Bell:ChronosSoundData:ringtone:content://bell")

        // A successful export is a g8.b_2 whose a pairs the JSON text with the number of alarms
        // written.
        val exported = Bridge(28).exportAlarms(context) as g8.b_2
        val (json, count) = exported.a as Pair<*, *>
        assertEquals(2, count)
        // A newline followed by four spaces shows the output is indented, not written on one line.
        assertTrue((json as String).contains("\n    "))
        val objects = Json.parseToJsonElement(json) as JsonArray
        val first = objects[0] as JsonObject
        // Each object carries exactly these seven keys, one per entity property.
        assertEquals(setOf("id", "name", "timeInMillis", "isEnabled", "days", "isVibrate", "sound"), first.keys)
        assertEquals("Work", first["name"]!!.jsonPrimitive.content)
        // Objects keep insertion order, so the second one is the later alarm with 1700000060000.
        assertEquals("1700000060000", (objects[1] as JsonObject)["timeInMillis"]!!.jsonPrimitive.content)

        // Emptying the table first makes the imported rows the only ones, so their ids can be
        // checked.
        for (alarm in listOf(work, gym)) dao.delete(alarm)
        assertEquals(emptyList<Any>(), stored())
        val imported = Bridge(28).importAlarms(context, json) as g8.b_2
        assertEquals(2, imported.a)
        // Both rows come back equal to the originals, ids included, in insertion order.
        assertEquals(listOf(work, gym), stored())
    }

    @Test
    fun importThatFailsToDecodeLeavesTheTableAsItWas() = runBlocking {
        val id = dao.insert(AlarmEntity(0, "Keep", 5L, true, weekdays, false, null)).toInt()
        val before = stored()

        // Truncated JSON fails as g8.a_2, and no row changes.
        val malformed = Bridge(28).importAlarms(context, "[{\"name\": ")
        assertTrue(malformed is g8.a_2)
        assertEquals(before, stored())

        // No id and no timeInMillis: id may be left out, timeInMillis may not.
        val missing = Bridge(28).importAlarms(
            context,
            "[{\"name\":\"New\",\"isEnabled\":true,\"days\":[true,false,false,false,false,false,false],\"isVibrate\":false,\"sound\":null}]",
        ) as g8.a_2
        // The decoder's message names the missing field and the entity's serial name, so a missing
        // id is accepted while a missing timeInMillis is not.
        assertEquals(
            "Field 'timeInMillis' is required for type with serial name 'com.example.chronos.db.AlarmEntity', but it was missing",
            (missing.a as Throwable).message,
        )
        // The existing row is left exactly as it was, and the failed import adds no partial rows.
        assertEquals(listOf(AlarmEntity(id, "Keep", 5L, true, weekdays, false, null)), stored())
    }

    /** Opens the settings' backup picker for [mode], answers it with [file] and waits for the task to report back. */
    private fun pickBackupFile(mode: String, file: File, intentAction: String) {
        // The picker launches through this activity, so the intents it starts for a result can be
        // read from its shadow.
        val activity = Robolectric.buildActivity(app.lambda.o_2::class.java).setup().get()
        val picked = mutableListOf<Any?>()
        Composition(app.clock.x1_2.EMPTY.plus(arrayOf(AndroidCompositionLocals_androidKt.b.provides(activity) as ProvidedValue)))
            .setContent { composer: Any?, _: Any? ->
                FilePicker.pickFile(mode, null, { name: Any?, _: Any? -> picked.add(name) }, { picked.add("dismissed") }, composer as b1.t_2, 0)
                Unit
            }
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(intentAction, request.intent.action)
        // Answering with a file URI points the picker's export or import at that file.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The callback arrives later, so the loop idles the main looper every 10 ms until
        // something is reported, giving up after 10 seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (picked.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // Only the file's name is reported; a dismissal would have added "dismissed" instead.
        assertEquals(listOf(file.name), picked)
    }

    @Test
    fun settingsBackupRowsWriteThePickedFileAndReadItBack() {
        val alarm = AlarmEntity(runBlocking { dao.insert(AlarmEntity(0, "Work", 7L, true, weekdays, false, null)) }.toInt(), "Work", 7L, true, weekdays, false, null)
        val file = File(context.filesDir, "alarms.json")

        pickBackupFile("export_json", file, Intent.ACTION_CREATE_DOCUMENT)
        // One alarm in the table gives a one-element array in the file.
        assertEquals(1, (Json.parseToJsonElement(file.readText()) as JsonArray).size)

        runBlocking { dao.delete(alarm) }
        pickBackupFile("import_json", file, Intent.ACTION_OPEN_DOCUMENT)
        assertEquals(listOf(alarm), stored())
        // Importing also schedules the restored alarm, so AlarmManager holds exactly one entry.
        assertEquals(1, shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)
    }
}
