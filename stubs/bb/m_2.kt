// Stand-in for kotlinx.coroutines' merged FlowCollector lambdas (obfuscated name in this build): emit hands each value to the function.
package bb

import kotlinx.coroutines.flow.FlowCollector

class m_2(private val kind: Int, private val action: (Any?) -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action(value)
    }
}
