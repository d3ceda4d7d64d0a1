/*
 * Exercises the composition runtime behind the screens: collectAsState, a remembered scope and
 * disposable effect under a keyed group, a launched effect waiting on the frame clock, and the
 * zone toggle e_2. Each composition is made with compose(), and idle() runs the main looper so
 * that pending recompositions and effects take place before the asserts.
 */
package b1

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.withFrameNanos
import app.clock.ResourceStrings
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.Composition

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeRuntimeTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun compose(content: (t_2) -> Unit): Composition =
        Composition(null).apply { setContent { c: Any?, _: Any? -> content(c as t_2) } }

    @Test
    fun collectAsStateWritesEachEmissionAndRecomposesTheReader() {
        val flow = MutableStateFlow("first")
        var seen: Any? = null
        // The first pass shows the given initial value. The flow's current value arrives only once
        // the main looper runs the collector.
        val composition = compose { c -> seen = ResourceStrings.collectAsState(flow, "initial", null, c, 0, 2).value }
        assertEquals("initial", seen)
        idle()
        assertEquals("first", seen)
        // Counting passes checks that one emission causes exactly one recomposition.
        val passes = composition.passes
        flow.value = "second"
        idle()
        assertEquals("second", seen)
        assertEquals(passes + 1, composition.passes)
    }

    @Test
    fun rememberedScopeSurvivesRecompositionAndIsCancelledWhenItsBranchLeaves() {
        val shown = ResourceStrings.mutableStateOf(true)
        val tick = ResourceStrings.mutableStateOf(0)
        val scopes = ArrayList<CoroutineScope>()
        var disposed = 0
        // Reading tick subscribes the composition, so changing tick forces a recomposition without
        // changing the branch.
        compose { c ->
            tick.value
            if (shown.value as Boolean) {
                // The replace group keys the conditional branch, so the remembered scope and the
                // effect belong to it and are dropped when shown turns false.
                c.startReplaceGroup(1)
                scopes.add(ResourceStrings.rememberScope(c))
                ResourceStrings.disposableEffect(Unit, { _: Any? -> DisposableEffectResult { disposed++ } }, c)
                c.endReplaceGroup()
            }
        }
        tick.value = 1
        idle()
        assertEquals(2, scopes.size)
        // Recomposition hands back the remembered scope, not a new one.
        assertSame(scopes[0], scopes[1])
        val job = scopes[0].coroutineContext[Job]!!
        assertTrue(job.isActive)
        assertEquals(0, disposed)

        shown.value = false
        idle()
        // When the branch leaves, the scope's job is cancelled and the effect's dispose runs
        // exactly once.
        assertTrue(job.isCancelled)
        assertEquals(1, disposed)
    }

    @Test
    fun launchedEffectWaitsForFramesOnTheMainLooperAndACancelledWaitLeavesTheCount() {
        val frames = ArrayList<Boolean>()
        var waiting: Job? = null
        // The effect launches a child that waits for a frame and also waits for one itself, so two
        // waits are pending before any frame.
        val composition = compose { c ->
            val block: suspend CoroutineScope.() -> Unit = {
                waiting = launch { withFrameNanos { frames.add(false) } }
                withFrameNanos { frames.add(Looper.myLooper() == Looper.getMainLooper()) }
            }
            ResourceStrings.launchedEffect(c, Unit, block as Function2<*, *, *>)
        }
        idle()
        val clock = composition.frameClock
        // With both waits pending, the masked count is 2; after the child is cancelled, it drops
        // to 1.
        assertEquals(2, clock.k.get() and 0x7ffffff)
        waiting!!.cancel()
        idle()
        assertEquals(1, clock.k.get() and 0x7ffffff)
        // Advancing 16 ms lets a frame fire. Only the surviving wait runs, on the main looper, so
        // frames holds just true and no awaiters remain.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        assertEquals(listOf(true), frames)
        assertFalse(clock.hasAwaiters)
    }

    @Test
    fun zoneToggleAddsOrRemovesTheTagThenTellsTheCallback() {
        val zones = HashSet<String>()
        val told = ArrayList<Any?>()
        // The test expects invoke(true) to add the zone and invoke(false) to remove it, each then
        // passing the zone and the flag to the callback.
        val toggle = e_2(zones, "Europe/Paris", { zone: Any?, on: Any? -> told.add("$zone=$on") }, 1)
        toggle.invoke(true)
        assertEquals(setOf("Europe/Paris"), zones)
        toggle.invoke(false)
        assertTrue(zones.isEmpty())
        assertEquals(listOf("Europe/Paris=true", "Europe/Paris=false"), told)
    }
}
