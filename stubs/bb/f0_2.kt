// Stand-in for kotlinx.coroutines' merged flow wrappers (obfuscated name in this build): b collects the wrapped flow.
package bb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f0_2(private val kind: Int, private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    // collect(collector) with the continuation passed by hand
    fun b(collector: FlowCollector<*>, cont: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val call: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        @Suppress("UNCHECKED_CAST")
        return (call as (Continuation<*>) -> Any?)(cont)
    }
}
