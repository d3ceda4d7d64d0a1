// Stand-in for Compose foundation's merged scroll lambdas (invented names in this build): TaggedSuspendLambda kind 29 runs a scroll block on its receiver; TaggedCallback kinds 23 and 24 are fling blocks that scroll nothing (nothing flings here).
package util

import kotlin.coroutines.Continuation

class TaggedSuspendLambda(
    @JvmField val owner: Any?,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = block.invoke(receiver, continuation)
}

class TaggedCallback(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
