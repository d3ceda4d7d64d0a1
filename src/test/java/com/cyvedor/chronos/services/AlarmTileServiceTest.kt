/*
 * Stores two alarms in AlarmDatabase, starts AlarmTileService and calls onStartListening. It then
 * polls the main looper until the tile is active and checks that the label lists both times in
 * 12-hour form, joined by a comma and space. The @After step closes the connection and drops the
 * singleton, so the next test opens the database afresh.
 */
package com.cyvedor.chronos.services

import android.app.Application
import android.os.Looper
import android.service.quicksettings.Tile
import app.alarm.AlarmEntity
import com.cyvedor.chronos.db.AlarmDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmTileServiceTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @After
    fun closeDatabase() {
        AlarmDatabase.instance?.connection?.close()
        AlarmDatabase.instance = null
    }

    /**
     * Epoch millis for one fixed day at the given hour and minute in the default zone; seconds are
     * zeroed, milliseconds stay as Calendar.getInstance had them, which the minute-level label
     * does not show.
     */
    private fun at(hour: Int, minute: Int) = Calendar.getInstance(TimeZone.getDefault()).apply { set(2026, 0, 5, hour, minute, 0) }.timeInMillis

    @Test
    fun tileListsTheStoredAlarms() {
        val dao = AlarmDatabase.getDatabase(context).alarmDao()
        runBlocking {
            dao.insert(AlarmEntity(0, "Work", at(7, 30), false, arrayListOf<Any?>(), false, null))
            // The label gives 18:05 as 6:05 PM, so the expected text is 7:30 AM then 6:05 PM.
            dao.insert(AlarmEntity(0, "Gym", at(18, 5), true, arrayListOf<Any?>(), true, "Bell:ChronosSoundData:ringtone:content://bell"))
        }
        val tile = Robolectric.buildService(AlarmTileService::class.java).create().get()
        tile.onStartListening()
        // The label arrives asynchronously, so the loop idles the looper and sleeps 20 ms up to
        // 250 times, about five seconds, and stops as soon as the state is STATE_ACTIVE.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (tile.qsTile.state == Tile.STATE_ACTIVE) break
            Thread.sleep(20)
        }
        assertEquals("7:30 AM, 6:05 PM", tile.qsTile.label.toString())
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
    }
}
