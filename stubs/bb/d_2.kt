// Stand-in for Compose's interaction collectors (obfuscated merged name in this build; kind 8, Material3 Switch ThumbNode's: ref counts the presses in progress; kind 6, the ripple node's: nothing is drawn here, so nothing to do).
package bb

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class d_2(@JvmField val kind: Int, @JvmField val ref: Ref.IntRef, @JvmField val owner: Any?) : FlowCollector<Any?> {
    constructor(kind: Int, node: node.InteractionNode, scope: kotlinx.coroutines.CoroutineScope) : this(kind, Ref.IntRef(), node)

    /**
     * Kind 6 drops every interaction, where Compose's ripple node starts and ends ripples.
     */
    override suspend fun emit(value: Any?) {
        // A press raises the count, its release or cancel lowers it.
        if (kind == 8 && value is x.Press) ref.element += if (value.kind == 0) 1 else -1
    }
}
