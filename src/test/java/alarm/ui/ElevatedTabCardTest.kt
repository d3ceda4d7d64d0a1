/*
 * Renders an ElevatedTabCard with one menu item into a Robolectric activity. The test checks that
 * tapping the item's label passes that item to the selection callback, and that the label is gone
 * once open is set to false.
 */
package alarm.ui

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.clock.ResourceStrings
import com.cyvedor.chronos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ElevatedTabCardTest {
    @Test
    fun openMenuRowShowsItsLabelAndATapSelectsTheItemUntilTheMenuCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val open = ResourceStrings.mutableStateOf(true)
        val alarmItem = FabItem(R.drawable.ic_add, R.string.title_set_alarm)
        val chosen = ArrayList<Any?>()
        // size builds a value from a dp number through r.d1_2 and k3.f_2.
        val size = { dp: Float -> r.d1_2(k3.f_2(dp)) }
        val card = ElevatedTabCard(0L, size(6f), listOf(alarmItem), open, { item: Any? -> chosen.add(item); Unit },
            size(56f), size(56f))
        app.window.h_2.a(activity) { composer: Any?, _: Any? -> card.invoke(z.u_2.a, composer, 0) }
        val root = app.window.h_2.rootOf(activity)!!

        // The tap finds its node by text, so this step relies on title_set_alarm reading "Set
        // alarm".
        root.click("Set alarm")
        assertEquals(listOf(alarmItem), chosen)

        open.value = false
        // Idling the main looper lets the change to open take effect before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(root.find("Set alarm"))
    }
}
