// Stand-in for Compose foundation's interaction-counting collectors (obfuscated merged name in this build; kind 2, DefaultDebugIndication's, is the one built): a is the press count, b hover, c focus.
package cb

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class j_2(@JvmField val a: Ref.IntRef, @JvmField val b: Ref.IntRef, @JvmField val c: Ref.IntRef, @JvmField val owner: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A press raises the count, its release or cancel lowers it.
        if (value is x.Press) a.element += if (value.kind == 0) 1 else -1
    }
}
