// Stand-in for Compose's produceState and collectAsState bodies (invented file): the producer runs as a LaunchedEffect writing the state.
package runtime

import androidx.compose.runtime.SnapshotMutableStateImpl
import b1.z1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The LaunchedEffect block of produceState: the producer runs with the state as its scope. */
fun produceInto(state: SnapshotMutableStateImpl, producer: suspend z1_2.() -> Unit): suspend CoroutineScope.() -> Unit = {
    ProduceStateScope(state, coroutineContext).producer()
}

/** collectAsState's producer: every emitted value goes to the state through the b1.e3_2 collector. */
fun collectInto(flow: Flow<Any?>, context: CoroutineContext): suspend z1_2.() -> Unit = {
    val scope = this
    if (context == EmptyCoroutineContext) {
        flow.collect(b1.e3_2(scope, 0))
    } else {
        withContext(context) { flow.collect(b1.e3_2(scope, 1)) }
    }
}
