package app.data

import app.sound.TimerAlarm

/**
 * The running timers. Koin serves one instance for the whole app, under this name and as
 * [app.alarm.TimerRegistry].
 */
open class TimerStore {
    @JvmField
    val timers = mutableListOf<TimerAlarm>()

    private var lastId = 0

    /** Adds a timer with the next id. */
    fun newTimer(): TimerAlarm = TimerAlarm(++lastId).also { timers.add(it) }

    fun addTimer(): TimerAlarm = newTimer()

    fun find(id: Int): TimerAlarm? = timers.firstOrNull { it.id == id }
}
