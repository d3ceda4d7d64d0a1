/*
 * On invoke it casts its five slots to the setting, the context, the sound, the row's name state
 * and the chooser's visibility flag, in that order. Passing them in any other order fails with a
 * ClassCastException.
 */
package b1

import android.content.Context
import app.sound.PreferenceSetting
import app.sound.SoundData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of this build. Kind 5: a default ringtone was chosen in the settings; the sound is
 * stored in the setting in its encoded form (None, a null sound, stores ""), its name shows in the
 * row, and the chooser closes.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class j2_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val setting = first as PreferenceSetting
        // The setting is written before the row's name and the closed flag change, so the row
        // shows a name only after its setString call has returned.
        val sound = third as SoundData?
        setting.setString(second as Context, sound?.toString() ?: "")
        (fourth as androidx.compose.runtime.MutableState<String>).value = sound?.name ?: ""
        (fifth as androidx.compose.runtime.MutableState<Boolean>).value = false
    }
}
