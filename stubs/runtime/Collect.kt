// Stand-in for Compose's collectAsState body (invented file): collects a flow into a state.
package runtime

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The LaunchedEffect block of collectAsState: every emitted value is written to the state. */
fun collectInto(flow: Flow<Any?>, context: CoroutineContext, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        withContext(context) { flow.collect { state.value = it } }
    }
}
