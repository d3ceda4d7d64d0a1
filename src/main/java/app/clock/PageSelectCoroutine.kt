/*
 * Suspends while the chosen theme's index is written to the THEME setting. The state is read when
 * the body runs, so the value held at that moment is what gets stored.
 */
package app.clock

import android.content.Context
import app.sound.TimerSettings
import app.theme.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 20: stores the theme chosen in the settings' dropdown (its index in array_themes). */
@Suppress("UNUSED_PARAMETER")
class PageSelectCoroutine(
    @JvmField val context: Context,
    @JvmField val state: MutableState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state must hold a ThemeMode, or the cast throws.
        TimerSettings.THEME.setInt(context, (state.value as ThemeMode).index)
    }
}
