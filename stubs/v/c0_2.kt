// Stand-in for Compose foundation's DragGestureNode (obfuscated name in this build): y canDrag, B the drag events, D whether they are being processed, E the last velocity, y0 the node's scope.
package v

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class c0_2(@JvmField var y: (Any?) -> Any?) : app.scroll.DragNode() {
    @JvmField var B: ab.f_2? = null
    @JvmField var D: Boolean = false
    @JvmField var E: Long = 0L
    /**
     * Created on first use and never cancelled here; Compose cancels a node's coroutineScope when
     * the node detaches.
     */
    private val scope: CoroutineScope by lazy { MainScope() }

    fun y0(): CoroutineScope = scope
}

/** processDragEvents: takes the drag events until the channel closes, then marks them processed. */
class b0_2(private val node: c0_2, completion: kotlin.coroutines.Continuation<*>?) :
    Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val channel = node.B
        if (channel != null) {
            for (event in channel) node.events?.trySend(event)
        }
        node.D = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, completion)
}
