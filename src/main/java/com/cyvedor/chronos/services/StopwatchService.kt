/*
 * Keeps the running time as a stored total plus the span since the last start. Nothing ticks:
 * elapsed() computes the value on each call. Clients bind, get the instance through LocalBinder,
 * and call start, pause, lap and reset directly.
 */
package com.cyvedor.chronos.services

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.os.SystemClock
import stopwatch.Lap

/**
 * The stopwatch: keeps running while the app is away from the stopwatch screen, which binds it
 * while shown. Times come from the elapsed-realtime clock.
 */
class StopwatchService : Service() {
    inner class LocalBinder : Binder() {
        val service: StopwatchService get() = this@StopwatchService
    }

    private val binder = LocalBinder()
    private var startedAt = 0L
    private var stored = 0L
    var isRunning = false
        private set
    val laps = mutableListOf<Lap>()

    override fun onBind(intent: Intent?): IBinder = binder

    /**
     * Not sticky: after the process is killed the service is not recreated, and the time and laps
     * are lost.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    /** The time run so far, in ms. */
    fun elapsed(): Long = stored + if (isRunning) SystemClock.elapsedRealtime() - startedAt else 0L

    fun start() {
        if (isRunning) return
        startedAt = SystemClock.elapsedRealtime()
        isRunning = true
    }

    fun pause() {
        // Calling pause while stopped leaves stored unchanged, since elapsed() then returns stored
        // alone.
        stored = elapsed()
        isRunning = false
    }

    /** A lap holds the time since the previous lap and the total time. */
    fun lap(): Lap {
        val total = elapsed()
        // With lap totals of 10,000 and 25,000 ms, the second lap is numbered 2 and holds 15,000.
        return Lap(laps.size + 1, total - (laps.lastOrNull()?.totalTime ?: 0L), total).also { laps.add(it) }
    }

    fun reset() {
        isRunning = false
        stored = 0L
        laps.clear()
    }
}
