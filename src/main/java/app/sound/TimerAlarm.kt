/*
 * A timer that can travel in a Parcel. Each setter changes a field and writes it to one of
 * TimerSettings' timer values, blocking until it is saved. schedule records the id, fixes endTime
 * on the elapsed-realtime clock and sets an exact alarm for a foreground-service intent. cancel
 * and schedule build the same PendingIntent keyed by id, so cancel removes what schedule set.
 */
package app.sound

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import com.cyvedor.chronos.services.TimerService
import kotlinx.coroutines.runBlocking

/**
 * A timer: its sound and vibrate, its length, and once scheduled the elapsed-realtime moment it
 * rings. The setters also store the values in the timer settings, where [TimerService] finds them
 * when the alarm fires after the app's process was gone.
 */
class TimerAlarm(@JvmField val id: Int) : Parcelable {
    var sound: SoundData? = null
        private set
    var isVibrate = false
        private set
    var duration = 0L
        private set
    var endTime = 0L
        private set

    fun setSound(context: Context, sound: SoundData?) {
        this.sound = sound
        // A null sound is stored as an empty string.
        runBlocking { TimerSettings.stringSetting.setString(context, sound?.toString() ?: "") }
    }

    fun setVibrate(context: Context, vibrate: Boolean) {
        isVibrate = vibrate
        runBlocking { TimerSettings.booleanSetting.setBoolean(context, vibrate) }
    }

    fun setDuration(millis: Long, context: Context) {
        duration = millis
        runBlocking { TimerSettings.longSetting.setLong(context, millis) }
    }

    /** Starts the countdown and sets the alarm that rings it through [TimerService]. */
    fun schedule(context: Context, alarmManager: AlarmManager) {
        // Elapsed realtime keeps counting in deep sleep and ignores wall-clock changes, matching
        // ELAPSED_REALTIME_WAKEUP below; for example, duration 60000 at clock 5000 rings at 65000.
        endTime = SystemClock.elapsedRealtime() + duration
        runBlocking { TimerSettings.intSetting.setInt(context, id) }
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, endTime, ringIntent(context))
    }

    fun cancel(context: Context) {
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(ringIntent(context))
    }

    /**
     * Clamped at zero, so a finished timer, or one never scheduled whose endTime is 0, reports 0.
     */
    fun timeLeft(): Long = maxOf(0L, endTime - SystemClock.elapsedRealtime())

    /**
     * Using id as the request code with FLAG_UPDATE_CURRENT makes repeated calls for one id reuse
     * a single PendingIntent and refresh its extras. FLAG_IMMUTABLE stops other apps from changing
     * it.
     */
    private fun ringIntent(context: Context): PendingIntent = PendingIntent.getForegroundService(
        context, id, Intent(context, TimerService::class.java).setAction(TimerService.ACTION_RING).putExtra(TimerService.EXTRA_ID, id),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeParcelable(sound, flags)
        dest.writeInt(if (isVibrate) 1 else 0)
        dest.writeLong(duration)
        dest.writeLong(endTime)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TimerAlarm> {
            // Reads in exactly the order writeToParcel writes: id, sound, vibrate as 0 or 1,
            // duration, endTime.
            override fun createFromParcel(source: Parcel) = TimerAlarm(source.readInt()).apply {
                sound = source.readParcelable(SoundData::class.java.classLoader)
                isVibrate = source.readInt() != 0
                duration = source.readLong()
                endTime = source.readLong()
            }

            override fun newArray(size: Int) = arrayOfNulls<TimerAlarm>(size)
        }
    }
}
