/*
 * Keeps the alarm list in step with the database. load copies table rows into holder's list
 * whenever the table changes. add, update and delete each launch on the main dispatcher, write the
 * row, adjust the list where needed, and then set or take off the alarm.
 */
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
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import store.AlarmListHolder

/**
 * The alarm list of the home screen: the alarms as the table holds them, in a state list the
 * screen reads. Each change is written back to the table and sets (or takes off) the alarm with
 * AlarmManager.
 */
class ItemListState(context: Context) {
    /**
     * Uses the application context so this state holds no activity.
     */
    private val context = context.applicationContext
    private val dao: TimerServiceHolder = AlarmDatabase.getDatabase(context).alarmDao()

    private val holder = AlarmListHolder()

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val alarms: MutableList<Any?> = holder.alarms as MutableList<Any?>

    /** Follows the table into [alarms] while the scope lives: dao.a() reruns after each write and hands the rows to Bridge.d (the table-to-list copy). */
    fun load(scope: CoroutineScope) = scope.launch(Dispatchers.Main) {
        val rows = dao.a()
        val bridge = Bridge(holder)
        // Registered on the main dispatcher. The observer stays until the scope is cancelled, when
        // the finally block removes it.
        rows.observeForever(bridge)
        try { awaitCancellation() } finally { rows.removeObserver(bridge) }
    }

    /** Stores a new alarm; it joins the list with the id the table gave it. */
    fun add(scope: CoroutineScope, alarm: AlarmData) = scope.launch(Dispatchers.Main) {
        // Scheduling waits for the insert, so the alarm that gets set already carries the new id.
        alarm.id = dao.insert(toEntity(alarm)).toInt()
        AlarmScheduler.schedule(context, alarm)
    }

    /** Stores the alarm's changed fields (time, name, days, vibrate, sound, on/off). */
    fun update(scope: CoroutineScope, alarm: AlarmData) = scope.launch(Dispatchers.Main) {
        dao.update(toEntity(alarm))
        // Replaced in place, matched by id. An alarm not found in the list is still stored and
        // scheduled, but not added here.
        val index = alarms.indexOfFirst { (it as AlarmData).id == alarm.id }
        if (index >= 0) alarms[index] = alarm
        AlarmScheduler.schedule(context, alarm)
    }

    fun delete(scope: CoroutineScope, alarm: AlarmData) = scope.launch(Dispatchers.Main) {
        dao.delete(toEntity(alarm))
        // Removes every entry with this id, not just the first.
        alarms.removeAll { (it as AlarmData).id == alarm.id }
        // Cancelled by id only after the row has been deleted.
        AlarmScheduler.cancel(context, alarm.id)
    }

    private fun toEntity(alarm: AlarmData) =
        AlarmEntity(alarm.id, alarm.name, alarm.time.timeInMillis, alarm.isEnabled, ArrayList(alarm.days), alarm.isVibrate, alarm.sound?.toString())
}
