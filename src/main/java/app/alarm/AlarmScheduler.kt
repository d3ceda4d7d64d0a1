/*
 * Turns alarms into AlarmManager alarm clocks that open AlarmActivity. schedule takes the next
 * ring time from nextTime and sets a PendingIntent keyed by the alarm id, or cancels that
 * PendingIntent when the alarm is off. cancel finds the same PendingIntent again by id. turnOff
 * writes a stored alarm back as disabled through the DAO.
 */
package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.cyvedor.chronos.db.AlarmDatabase
import kotlinx.coroutines.runBlocking
import java.util.Calendar

/**
 * Sets an enabled alarm with AlarmManager at its next time; its firing opens the ringing screen
 * (AlarmActivity) with the alarm's name, sound, vibrate and days.
 */
object AlarmScheduler {
    const val EXTRA_ID = "alarmId"
    const val EXTRA_NAME = "name"
    const val EXTRA_DAYS = "days"
    const val EXTRA_TIME = "time"

    /**
     * The next moment after [now] at the alarm's hour and minute. days holds one flag a weekday
     * (index 0 is Sunday); with none set the alarm rings once, at the next such time.
     */
    @JvmStatic
    fun nextTime(alarm: AlarmData, now: Long): Long {
        val next = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, alarm.time.get(Calendar.HOUR_OF_DAY))
            set(Calendar.MINUTE, alarm.time.get(Calendar.MINUTE))
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // A time equal to now also moves on a day, so the result is always after now: at 10:00, an
        // alarm set for 07:30 or for 10:00 goes to tomorrow.
        if (next.timeInMillis <= now) next.add(Calendar.DAY_OF_MONTH, 1)
        val days = alarm.days ?: emptyList<Any>()
        // With no flag set the alarm is one-shot, so the next such time is used as it stands.
        if (days.none { it == true }) return next.timeInMillis
        // DAY_OF_WEEK is 1 for Sunday, so subtracting one gives the list index. Starting from a
        // Tuesday with only index 0 set, the loop adds days until it reaches Sunday. A true flag
        // must sit at an index from 0 to 6, or no weekday ever matches.
        while (days.getOrNull(next.get(Calendar.DAY_OF_WEEK) - 1) != true) next.add(Calendar.DAY_OF_MONTH, 1)
        return next.timeInMillis
    }

    /** Sets the alarm at its next time when it is enabled, and takes it off AlarmManager when not. */
    @JvmStatic
    fun schedule(context: Context, alarm: AlarmData) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (!alarm.isEnabled) {
            cancel(context, alarm.id)
            return
        }
        // The extras carry what the ringing screen shows. days becomes a BooleanArray in which
        // anything other than true, including null, is false.
        val intent = ringIntent(context, alarm.id)
            .putExtra(EXTRA_NAME, alarm.name)
            .putExtra("sound", alarm.sound)
            .putExtra("vibrate", alarm.isVibrate)
            .putExtra(EXTRA_DAYS, BooleanArray(alarm.days?.size ?: 0) { alarm.days[it] == true })
            .putExtra(EXTRA_TIME, alarm.time.timeInMillis)
        val time = nextTime(alarm, System.currentTimeMillis())
        // The request code is the alarm id, so each alarm gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras of one that already exists, so rescheduling
        // overwrites the earlier alarm instead of adding a second.
        val pending = PendingIntent.getActivity(context, alarm.id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // The same PendingIntent serves both as the alarm clock's show intent and as the operation
        // that fires.
        alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(time, pending), pending)
    }

    /** A one-shot alarm that rang is stored as off, so its row no longer shows it set. */
    @JvmStatic
    fun turnOff(context: Context, id: Int) {
        val dao = AlarmDatabase.getDatabase(context).alarmDao()
        // runBlocking holds the calling thread until the read and the write finish. A missing id
        // does nothing; otherwise the row is copied with isEnabled set to false and given a new
        // copy of the days list.
        runBlocking { dao.getById(id)?.let { dao.update(AlarmEntity(it.id, it.name, it.timeInMillis, false, ArrayList(it.days), it.isVibrate, it.sound)) } }
    }

    @JvmStatic
    fun cancel(context: Context, id: Int) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // FLAG_NO_CREATE returns null when nothing is set, so cancelling an id that was never
        // scheduled does nothing. PendingIntent matching ignores extras, so this bare intent finds
        // the one that schedule built.
        val pending = PendingIntent.getActivity(context, id, ringIntent(context, id), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
        if (pending != null) {
            alarmManager.cancel(pending)
            pending.cancel()
        }
    }

    /**
     * Only the component, FLAG_ACTIVITY_NEW_TASK and the id go into this intent. Because both
     * schedule and cancel build it here, their PendingIntents match.
     */
    private fun ringIntent(context: Context, id: Int): Intent =
        Intent().setClassName(context, "com.cyvedor.chronos.activities.AlarmActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(EXTRA_ID, id)
}
