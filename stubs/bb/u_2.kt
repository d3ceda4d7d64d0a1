// Stand-in for Compose's merged collectors (obfuscated name in this build): kind 4 the Material3 elevation's interaction list, kind 5 a snapshotFlow collector; nothing builds their lambda, so they keep nothing.
package bb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class u_2(@JvmField val holder: Any?, @JvmField val scope: CoroutineScope, @JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
