/*
 * Draws either the stopwatch or the list of running timers, as kind picks, beneath a clock state
 * that a launched loop keeps refreshing. invoke reads that state so the whole route follows the
 * tick, then hands off to stopwatch or timers. The stopwatch reaches StopwatchService through a
 * remembered connection and mirrors the service's laps into local state. Every stopwatch control
 * acts on the bound service, so none of them does anything until bound is filled. The timers
 * branch walks the TimerRegistry from the app's injection scope and gives each timer a progress
 * bar and a cancel button.
 */
package routes

import android.content.Context
import android.text.format.DateUtils
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.alarm.TimerRegistry
import app.callbacks.ContinuationBlock
import app.clock.ResourceStrings
import app.di.Injection
import app.laps.DispatchFunction
import app.material.IconButtonKt
import app.material.IconKt
import app.material.MaterialNodes
import app.material.TextRenderer
import app.settings.ui.ButtonContents
import app.res.PainterResourcesKt
import app.stopwatch.StopwatchConnection
import com.cyvedor.chronos.R
import com.cyvedor.chronos.services.StopwatchService
import com.cyvedor.chronos.services.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import runtime.Effects
import stopwatch.Lap
import util.TimeFormat

/**
 * The content of the "watch" (kind 0, the stopwatch) and "timer" (kind 1, the running timers)
 * routes.
 */
@Suppress("UNCHECKED_CAST")
class RouteContent(val navController: h7.u_2, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Any kind other than 0 gets the timers branch.
     */
    override fun invoke(scope: Any?, entry: Any?, composable: Any?, changed: Any?): Any? {
        val composer = composable as b1.t_2
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        // Redrawn every 10 ms while shown, so the times follow the clock.
        val now = remember(composer) { ResourceStrings.mutableStateOf(0L) }
        // The loop has no exit, so it ends only when the coroutine running it is cancelled; kind
        // is passed as the effect's key.
        val tick: suspend CoroutineScope.() -> Unit = {
            while (true) {
                now.value = android.os.SystemClock.elapsedRealtime()
                delay(10)
            }
        }
        Effects.launchedEffect(composer, kind, tick as Function2<Any?, Any?, Any?>)
        // The value is thrown away; the read only ties this content to the ticking state.
        now.value
        if (kind == 0) stopwatch(composer, context) else timers(composer, context)
        return Unit
    }

    private fun stopwatch(composer: b1.t_2, context: Context) {
        // bound starts as null, and StopwatchConnection is the only code here that is handed it,
        // so the service read below comes from that state.
        val bound = remember(composer) { ResourceStrings.mutableStateOf(null) }
        val connection = remember(composer) { StopwatchConnection(bound as MutableState<Any?>) }
        val laps = remember(composer) { ResourceStrings.mutableStateOf(emptyList<Lap>()) }
        Effects.disposableEffect(Unit, ContinuationBlock(bound, context, connection, 12), composer)
        // While service is null, every control is a no-op through ?. and the time shows
        // formatTime(0), which is "00:00.00".
        val service = bound.value as StopwatchService?
        // Shown again while the service ran on, the screen lists the laps the service kept.
        if (service != null && laps.value != service.laps) laps.value = service.laps.toList()
        MaterialNodes.open(composer, -1211939858, "Column", MaterialNodes.MODIFIER)
        text(composer, TimeFormat.formatTime(service?.elapsed() ?: 0L))
        MaterialNodes.open(composer, -1211939859, "Row", MaterialNodes.MODIFIER)
        // running is false both when the stopwatch is paused and when no service is bound yet.
        val running = service?.isRunning == true
        icon(composer, if (running) R.drawable.ic_pause else R.drawable.ic_play, if (running) "Pause" else "Start") {
            if (running) {
                service?.pause()
            } else {
                service?.start()
            }
        }
        // After a lap the local copy is refreshed at once rather than waiting for the comparison
        // on the next tick; toList copies, so later laps on the service leave this list unchanged.
        IconButtonKt.IconButton({ service?.lap(); laps.value = service?.laps?.toList() ?: emptyList<Lap>() }, MaterialNodes.MODIFIER, running, null, null, null,
            ButtonContents(17), composer, 0, 0)
        // Reset empties the local list as well, so no old laps stay on screen.
        icon(composer, R.drawable.ic_reset, "Reset") {
            service?.reset()
            laps.value = emptyList<Lap>()
        }
        MaterialNodes.close(composer)
        DispatchFunction(2, laps, context).invoke(MaterialNodes.COLUMN_SCOPE, composer, 1)
        MaterialNodes.close(composer)
    }

    private fun timers(composer: b1.t_2, context: Context) {
        val registry = Injection.scopeOf(context.applicationContext as android.content.ComponentCallbacks).get(TimerRegistry::class) as TimerRegistry
        MaterialNodes.open(composer, 665329037, "Column", MaterialNodes.MODIFIER)
        // A copy is walked, so the loop never iterates registry.timers itself while a cancel click
        // may remove from it.
        for (timer in registry.timers.toList()) {
            // The label rounds the time left up to whole seconds: 1500 ms gives 2499 / 1000 = 2,
            // shown as "00:02", and 1 ms still shows "00:01".
            MaterialNodes.open(composer, 665329038, "Row", MaterialNodes.MODIFIER)
            // The bar holds the time left out of the timer's length.
            alarm.ui.AlarmScreenKt.ProgressBar(DateUtils.formatElapsedTime((timer.timeLeft() + 999) / 1000), timer.timeLeft().toFloat(), 8f,
                MaterialNodes.MODIFIER, timer.duration.toFloat(), true, composer, 0)
            // Cancelling tells the timer first, then drops it from the registry, and only after
            // that starts TimerService.
            IconButtonKt.IconButton({
                timer.cancel(context)
                registry.timers.remove(timer)
                TimerService.startService(context)
            }, MaterialNodes.MODIFIER, true, null, null, null,
                { _: Any?, c: Any?, _: Any? -> text(c as b1.t_2, context.getString(android.R.string.cancel)) }, composer, 0, 0)
            MaterialNodes.close(composer)
        }
        MaterialNodes.close(composer)
    }

    private fun text(composer: b1.t_2, value: String) {
        TextRenderer.Text(value, MaterialNodes.MODIFIER, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0)
    }

    private fun icon(composer: b1.t_2, id: Int, description: String, onClick: () -> Unit) {
        IconButtonKt.IconButton(onClick, MaterialNodes.MODIFIER, true, null, null, null, { _: Any?, c: Any?, _: Any? ->
            IconKt.Icon(PainterResourcesKt.painterResource(id, 0, c as b1.t_2), description, null, 0L, c, 0, 4)
        }, composer, 0, 0)
    }

    /**
     * This unchecked cast of the remembered value is what the class-wide suppression covers.
     */
    private fun <T> remember(composer: b1.t_2, create: () -> T): T = runtime.Effects.remember(composer, create) as T
}
