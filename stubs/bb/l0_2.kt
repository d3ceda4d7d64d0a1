// Stand-in for kotlinx.coroutines' MutableSharedFlow (obfuscated name in this build): q is tryEmit, j collects.
package bb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class l0_2(replay: Int = 0, extraBufferCapacity: Int = 0, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {

    fun q(value: Any?): Boolean = tryEmit(value)

    companion object {
        // flow.collect(collector): a shared flow never completes
        @JvmStatic
        suspend fun j(flow: Flow<*>, collector: FlowCollector<*>): Nothing {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
            throw IllegalStateException("A shared flow never completes")
        }

        // j with the continuation passed by hand
        @JvmStatic
        @JvmName("jWith")
        fun j(flow: Flow<*>, collector: FlowCollector<*>, cont: Continuation<*>): Any? {
            val call: suspend () -> Any? = { j(flow, collector) }
            @Suppress("UNCHECKED_CAST")
            return (call as (Continuation<*>) -> Any?)(cont)
        }
    }
}
