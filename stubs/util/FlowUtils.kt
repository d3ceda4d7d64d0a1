// Stand-in for Compose runtime's snapshotFlow (invented name in this build): a flow of the block's value (no frames or state writes here, so the current value is the one emitted).
package util

import kotlinx.coroutines.flow.flow

object FlowUtils {
    /**
     * Emits once; snapshotFlow re-emits when states the block read change.
     */
    @JvmStatic
    fun observe(block: Function0<Any?>): bb.f0_2 = bb.f0_2(0, flow { emit(block()) })
}
