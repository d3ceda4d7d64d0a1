/*
 * Renders RouteContent straight into a plain Activity while a StopwatchService is reachable
 * through Robolectric's bind shadow, and drives the stopwatch screen by clicking its labels. After
 * a start, two laps and a pause, it reads the screen's texts. It then shows the screen again in a
 * second Activity against the same service and checks that the same lap list appears. Finally it
 * resets and checks that no lap entries remain.
 */
package routes

import android.app.Activity
import android.content.ComponentName
import android.os.Looper
import app.window.h_2
import com.cyvedor.chronos.services.StopwatchService
import n2.j_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StopwatchRouteTest {
    private fun run(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Collects semantics text in pre-order, a node's own text before its children's, so the list
     * follows the tree order.
     */
    private fun texts(node: j_2): List<String> =
        listOfNotNull(node.semantics().text) + node.children.flatMap { texts(it) }

    private fun show(activity: Activity) {
        val route = RouteContent(h7.u_2(activity), 0)
        h_2.a(activity, j1.e_2(0, { c: Any?, changed: Any? -> route.invoke(null, null, c, changed) }, true))
        // run(0) processes what the first composition posted before the tree is read.
        run(0)
    }

    @Test
    fun stopwatchRouteStartsLapsPausesAndResets() {
        var activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val service = Robolectric.buildService(StopwatchService::class.java).create()
        // The service is only created and bound, never stopped, so the second Activity below binds
        // to this same instance with its laps.
        shadowOf(activity.application).setComponentNameAndServiceForBindService(
            ComponentName(activity, StopwatchService::class.java), service.get().onBind(null))
        show(activity)
        val root = { h_2.rootOf(activity) }

        root().click("Start")
        run(1_500)
        root().click("LAP")
        run(2_000)
        root().click("LAP")
        root().click("Pause")
        run(5_000)

        // dropWhile skips everything above the first line that starts with Lap but is not a Lap
        // time line. The laps are listed newest first: Lap 2 at 2,000 ms with total 3,500, then
        // Lap 1 at 1,500 ms.
        val laps = texts(root()).dropWhile { !it.startsWith("Lap ") || it.startsWith("Lap time") }
        assertEquals(listOf("Lap 2", "Lap time 00:02.00", "Total time 00:03.50", "Lap 1", "Lap time 00:01.50", "Total time 00:01.50"), laps)
        // The main display shows the 3,500 ms total as 00:03.50, and the five paused seconds do
        // not move it.
        assertTrue(texts(root()).contains("00:03.50"))
        // Opened again while the service kept running, the screen shows the same laps.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        show(activity)
        assertEquals(laps, texts(root()).dropWhile { !it.startsWith("Lap ") || it.startsWith("Lap time") })

        root().click("Reset")
        // run(100) lets the reset reach the screen before the texts are read.
        run(100)
        assertTrue(texts(root()).none { it.startsWith("Lap ") })
    }
}
