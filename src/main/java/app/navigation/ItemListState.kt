package app.navigation

import android.content.Context
import app.alarm.AlarmData
import app.alarm.AlarmEntity
import app.alarm.AlarmScheduler
import app.alarm.TimerServiceHolder
import app.sound.SoundData
import com.cyvedor.chronos.db.AlarmDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import snapshots.StateList
import java.util.Calendar

/**
 * The alarm list of the home screen: the alarms as the table holds them, in a state list the
 * screen reads. Each change is written back to the table and sets (or takes off) the alarm with
 * AlarmManager.
 */
class ItemListState(context: Context) {
    private val context = context.applicationContext
    private val dao: TimerServiceHolder = AlarmDatabase.getDatabase(context).alarmDao()

    @JvmField
    val alarms: MutableList<Any?> = StateList()

    /** Reads the table into [alarms]. */
    fun load(scope: CoroutineScope) = scope.launch(Dispatchers.Main) {
        val entities = androidx.room.util.performSuspending(dao.db, true, false, queries.QueryBlock(3, dao)) as List<AlarmEntity>
        alarms.clear()
        alarms.addAll(entities.map { toAlarm(it) })
    }

    /** Stores a new alarm; it joins the list with the id the table gave it. */
    fun add(scope: CoroutineScope, alarm: AlarmData) = scope.launch(Dispatchers.Main) {
        alarm.id = dao.insert(toEntity(alarm)).toInt()
        alarms.add(alarm)
        AlarmScheduler.schedule(context, alarm)
    }

    /** Stores the alarm's changed fields (time, name, days, vibrate, sound, on/off). */
    fun update(scope: CoroutineScope, alarm: AlarmData) = scope.launch(Dispatchers.Main) {
        dao.update(toEntity(alarm))
        val index = alarms.indexOfFirst { (it as AlarmData).id == alarm.id }
        if (index >= 0) alarms[index] = alarm
        AlarmScheduler.schedule(context, alarm)
    }

    fun delete(scope: CoroutineScope, alarm: AlarmData) = scope.launch(Dispatchers.Main) {
        dao.delete(toEntity(alarm))
        alarms.removeAll { (it as AlarmData).id == alarm.id }
        AlarmScheduler.cancel(context, alarm.id)
    }

    private fun toEntity(alarm: AlarmData) =
        AlarmEntity(alarm.id, alarm.name, alarm.time.timeInMillis, alarm.isEnabled, ArrayList(alarm.days), alarm.isVibrate, alarm.sound?.toString())

    private fun toAlarm(entity: AlarmEntity) = AlarmData(
        entity.id,
        entity.name,
        Calendar.getInstance().apply { timeInMillis = entity.timeInMillis },
        entity.isEnabled,
        entity.days.toMutableList(),
        entity.isVibrate,
        entity.sound?.split(":ChronosSoundData:")?.takeIf { it.size == 3 }?.let { SoundData(it[0], it[1], it[2]) },
    )
}
