/*
 * Ids come from a counter that only rises, so newTimer never hands out the same id twice in one
 * process.
 */
package app.data

import app.sound.TimerAlarm

/**
 * The running timers. Koin serves one instance for the whole app, as [app.alarm.TimerRegistry];
 * the ringing screen reads it under this name.
 */
open class TimerStore {
    @JvmField
    val timers = mutableListOf<TimerAlarm>()

    /** The last id handed out in this process: an alarm for an id above it was set before the process was gone. */
    var lastId = 0
        /**
         * Only newTimer changes it: the first call gives id 1 and the second gives 2.
         */
        private set

    /** Adds a timer with the next id. */
    fun newTimer(): TimerAlarm = TimerAlarm(++lastId).also { timers.add(it) }

    /**
     * Behaves exactly like newTimer, adding the timer to the list and using the next id.
     */
    fun addTimer(): TimerAlarm = newTimer()

    fun find(id: Int): TimerAlarm? = timers.firstOrNull { it.id == id }
}
