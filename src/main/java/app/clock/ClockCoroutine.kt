/*
 * Publishes the current time of one zone into a Compose state once a second, using 24-hour or
 * 12-hour format from the timer settings.
 */
package app.clock

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sound.TimerSettings
import kotlinx.coroutines.delay
import java.util.Calendar
import java.util.TimeZone

class ClockCoroutine(
    private val context: Context?,
    private val state: MutableState<String>,
    private val timeZone: TimeZone
) {
    /**
     * Never returns by itself; cancellation surfaces at delay, after the default zone has been
     * restored.
     */
    suspend fun runClockLoop() {
        while (true) {
            // The time is formatted in the chosen zone by swapping the default zone for a moment
            val originalZone = TimeZone.getDefault()
            TimeZone.setDefault(timeZone)
            // Without a context the setting cannot be read, so 12-hour format is used.
            val format =
                if (context != null && TimerSettings.clock24Hour.get(
                        context
                    )
                ) "HH:mm:ss" else "h:mm:ss"
            // An empty formatted string is shown as "00:00:00".
            state.value = Exceptions.formatDate(
                Calendar.getInstance().time,
                format
            ).run { ifEmpty { "00:00:00" } }
            // Restored before suspending, so other code does not see the swapped zone during the
            // one-second wait.
            TimeZone.setDefault(originalZone)
            delay(1000L)
        }
    }
}
