// Stand-in for Compose's interaction collectors (obfuscated merged name in this build; kind 8, Material3 Switch ThumbNode's, is the one built): ref counts the presses in progress.
package bb

import kotlinx.coroutines.flow.FlowCollector

class d_2(@JvmField val kind: Int, @JvmField val ref: na.t_2, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A press raises the count, its release or cancel lowers it.
        if (value is x.Press) ref.h += if (value.kind == 0) 1 else -1
    }
}
