/*
 * Refreshes the tile each time the system starts listening to it: a coroutine on the main scope
 * loads the alarms, then sets the label and state and pushes them with updateTile. The scope lives
 * as long as the service and is cancelled in onDestroy, which also stops a load still in progress.
 */
package com.cyvedor.chronos.services

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.alarm.AlarmData
import app.alarm.AlarmRepository
import app.callbacks.ChronosSuspendTask
import app.sound.TimerSettings
import com.cyvedor.chronos.R
import com.cyvedor.chronos.db.AlarmDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The quick-settings tile: lists the stored alarms' times, active while one of them is on. */
class AlarmTileService : TileService() {
    val alarmRepository by lazy { AlarmRepository(AlarmDatabase.getDatabase(this).alarmDao()) }
    private val scope = MainScope()

    @Suppress("UNCHECKED_CAST")
    override fun onStartListening() {
        scope.launch {
            // ChronosSuspendTask variant 7 reads the alarms (through variant 5) off the main thread.
            val alarms = (ChronosSuspendTask(this@AlarmTileService, null, 7) as suspend CoroutineScope.() -> Any?)(this) as List<AlarmData>
            // The tile may be gone by the time the load returns, and then nothing is updated.
            val tile = qsTile ?: return@launch
            val format = TimerSettings.timeFormat(this@AlarmTileService)
            // With no alarms the joined text is empty, and the set-alarm title is shown instead.
            tile.label = alarms.joinToString(", ") { format.format(it.time.time) }.ifEmpty { getString(R.string.title_set_alarm) }
            tile.state = if (alarms.any { it.isEnabled }) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
            tile.updateTile()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
