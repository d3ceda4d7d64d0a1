// Stand-in for DataStore's edit {} lambda (obfuscated name in this build): runs the transform on a mutable copy.
package m4

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class c_2(
    @JvmField val transform: Function2<*, *, *>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        (transform as suspend (b_2) -> Any?).invoke(b_2(copy))
        return copy
    }
}
