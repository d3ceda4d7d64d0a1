// Stand-in for an unidentified library coroutine body (invented merged name in this build; kind 4 is the one built) that ChronosSuspendTask variant 2 runs in coroutineScope for a q0.f_2 node.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChronosSuspendAction(@JvmField val owner: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    // The node's work is drawing-side; there is nothing to do without a renderer.
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
