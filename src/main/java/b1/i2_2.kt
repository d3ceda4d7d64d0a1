/*
 * A suspend block that writes the already joined zone string into TIME_ZONES; only joined reaches
 * the setting, so the caller must join the set first.
 */
package b1

import android.content.Context
import app.sound.TimerSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 12: stores the picked time zones, joined with ",", as TIME_ZONES. */
@Suppress("UNUSED_PARAMETER", "ClassName")
class i2_2(
    @JvmField val context: Context,
    @JvmField val joined: String,
    @JvmField val zones: Set<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TimerSettings.TIME_ZONES.setString(context, joined)
    }
}
