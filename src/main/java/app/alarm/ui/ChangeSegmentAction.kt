/*
 * Saves a duration setting and then mirrors it into a UI state. setLong runs before longValue is
 * set, so the row shows the new value only after the store call returns, and not at all if that
 * call throws.
 */
package app.alarm.ui

import android.content.Context
import app.clock.o1_2
import app.sound.PreferenceSetting
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores a duration setting in milliseconds, then shows it in the row's state. */
@Suppress("UNUSED_PARAMETER")
class ChangeSegmentAction(
    @JvmField val setting: PreferenceSetting,
    @JvmField val context: Context,
    @JvmField val millis: Long,
    @JvmField val state: o1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setting.setLong(context, millis)
        state.longValue = millis
    }
}
