package com.cyvedor.chronos.services

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import android.text.format.DateFormat
import androidx.room.util.performSuspending
import app.alarm.AlarmEntity
import app.alarm.AlarmRepository
import com.cyvedor.chronos.R
import com.cyvedor.chronos.db.AlarmDatabase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import queries.QueryBlock

/** The quick-settings tile: lists the stored alarms' times, active while one of them is on. */
class AlarmTileService : TileService() {
    val alarmRepository by lazy { AlarmRepository(AlarmDatabase.getDatabase(this).alarmDao()) }
    private val scope = MainScope()

    @Suppress("UNCHECKED_CAST")
    override fun onStartListening() {
        scope.launch {
            // ChronosSuspendTask variants 7 and 5 do this read; that file is not in the build yet.
            val dao = alarmRepository.dao
            val alarms = performSuspending(dao.db, true, false, QueryBlock(3, dao) as (Any?) -> Any?) as List<AlarmEntity>
            val tile = qsTile ?: return@launch
            val format = DateFormat.getTimeFormat(this@AlarmTileService)
            tile.label = alarms.joinToString(", ") { format.format(java.util.Date(it.timeInMillis)) }.ifEmpty { getString(R.string.title_set_alarm) }
            tile.state = if (alarms.any { it.isEnabled }) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
            tile.updateTile()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
