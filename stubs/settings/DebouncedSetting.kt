// Stand-in for an unidentified library holder of a debounced setting (invented name in this build): the updates and the debounce timeout in milliseconds.
package settings

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow

interface DebouncedSetting {
    val updates: Flow<Any?>
    val timeoutState: State<Any?>
}
