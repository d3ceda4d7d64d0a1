// Stand-in for kotlinx.coroutines' debounceInternal (obfuscated name in this build): the flow debounced by the selector.
package bb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
class n_2(timeoutMillis: (Any?) -> Long, flow: Flow<Any?>, completion: Continuation<*>?) :
    Flow<Any?> by flow.debounce(timeoutMillis)
