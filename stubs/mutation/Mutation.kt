// Stand-in for Compose foundation's MutatorMutex.mutateWith body (invented names in this build; MutationPriority is t.n0_2): runs the block on its receiver under the mutex at a priority.
package mutation

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation

typealias MutationPriority = t.n0_2

class MutateBlock(
    @JvmField val priority: MutationPriority,
    @JvmField val mutator: MutatorMutex,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { mutator.mutate(priority) { (block as suspend (Any?) -> Any?)(receiver) } }
        return (call as (Any?) -> Any?)(continuation)
    }
}
