package app.navigation

import android.content.Context
import app.alarm.AlarmData
import app.alarm.AlarmEntity
import app.alarm.AlarmScheduler
import app.alarm.TimerServiceHolder
import app.media.Bridge
import com.cyvedor.chronos.db.AlarmDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import store.AlarmListHolder

/**
 * The alarm list of the home screen: the alarms as the table holds them, in a state list the
 * screen reads. Each change is written back to the table and sets (or takes off) the alarm with
 * AlarmManager.
 */
class ItemListState(context: Context) {
    private val context = context.applicationContext
    private val dao: TimerServiceHolder = AlarmDatabase.getDatabase(context).alarmDao()

    private val holder = AlarmListHolder()

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val alarms: MutableList<Any?> = holder.alarms as MutableList<Any?>

    /** Reads the table into [alarms], through Bridge.d (the table-to-list copy). */
    fun load(scope: CoroutineScope) = scope.launch(Dispatchers.Main) {
        Bridge(holder).d(androidx.room.util.performSuspending(dao.db, true, false, queries.QueryBlock(3, dao)))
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
}
