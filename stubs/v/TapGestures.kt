// Stand-in for Compose foundation's tap-gesture helpers (obfuscated names in this build): x1_2.b awaitFirstDown, y1_2.a awaitAllPointersUp, w0 PressGestureScope.
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun next(scope: h2.g0_2, pass: h2.n_2): h2.m_2 =
    suspendCoroutineUninterceptedOrReturn<Any?> { scope.a(pass, it) } as h2.m_2

object x1_2 {
    /** awaitFirstDown$default(scope, continuation, mask): the first event whose changes all went down; its first change. */
    @JvmStatic
    fun b(scope: h2.g0_2, continuation: Continuation<Any?>, mask: Int): Any? =
        (suspend {
            var down: h2.u_2?
            do {
                val changes = next(scope, h2.n_2.Main).a
                down = if (changes.isNotEmpty() && changes.all { (it as h2.u_2).d && !it.h }) changes[0] as h2.u_2 else null
            } while (down == null)
            down
        }).startCoroutineUninterceptedOrReturn(continuation)
}

object y1_2 {
    /** awaitAllPointersUp(scope, pass, continuation): waits for an event in which no pointer is pressed. */
    @JvmStatic
    fun a(scope: h2.g0_2, pass: h2.n_2, continuation: Continuation<Any?>): Any? =
        (suspend {
            // Always waits for a new event first; Compose's awaitAllPointersUp returns at once if
            // the current event already has no pointer pressed.
            while (next(scope, pass).a.any { (it as h2.u_2).d }) Unit
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
}

/** PressGestureScope: f(continuation) = tryAwaitRelease, true when the press ended in a release. */
interface w0 {
    fun f(continuation: Continuation<Any?>): Any?
}
