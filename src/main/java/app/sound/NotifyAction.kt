/*
 * Suspend action that writes enabled to SYSTEM_COLORS when kind is 1 and to COLOR_BACKGROUND for
 * any other kind; invoke waits until setBoolean returns.
 */
package app.sound

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores a segmented choice: kind 1 the system-colors switch, kind 2 the color-background mode.
 */
@Suppress("UNUSED_PARAMETER")
class NotifyAction(
    @JvmField val context: Context,
    @JvmField val enabled: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (if (kind == 1) TimerSettings.SYSTEM_COLORS else TimerSettings.COLOR_BACKGROUND).setBoolean(context, enabled)
    }
}
