/*
 * Composes a BackspaceKey pad bound to a six-digit state and types into it by key text.
 */
package app.timepicker

import android.app.Application
import android.os.Looper
import app.clock.MutableState
import app.clock.ResourceStrings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.Composition

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DurationPadTest {
    private val digits = ResourceStrings.mutableStateOf("000000") as MutableState
    private val pad = Composition(null).apply {
        setContent { c: Any?, _: Any? -> BackspaceKey("1h 00m 00s", 1, 0, 0, digits).invoke(c, 0) }
    }.rootNode

    /**
     * Clicks all the keys first, then idles the main looper once, so the state is read after every
     * click has applied.
     */
    private fun type(vararg keys: String) = keys.forEach { pad.click(it) }.also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun digitsFillHhmmssFromTheRightAndAFullPadIgnoresMore() {
        // Each digit enters at the right and shifts the rest left: 000000, then 000001, then
        // 000012.
        type("1", "2")
        assertEquals("000012", digits.value)
        // Typing on gives 000123, 001230, 012300 and 123005. The pad is then full, so the 9
        // changes nothing.
        type("3", "0", "0", "5", "9")
        assertEquals("123005", digits.value)
    }

    @Test
    fun backspaceDropsTheLastDigit() {
        // Typing 4 and 5 gives 000045; Backspace drops the 5 and shifts right to 000004.
        type("4", "5", "Backspace")
        assertEquals("000004", digits.value)
    }
}
