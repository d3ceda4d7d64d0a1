// Stand-in for Compose UI's pointer-event awaiting (obfuscated names in this build): g0_2 AwaitPointerEventScope, m_2 PointerEvent, n_2 PointerEventPass, t_2.d PointerId equality.
package h2

import kotlin.coroutines.Continuation

/** AwaitPointerEventScope: a(pass, continuation) = awaitPointerEvent(pass), suspending until the next PointerEvent. */
interface g0_2 {
    fun a(pass: n_2, continuation: Continuation<Any?>): Any?
}

/** PointerEvent: a = its changes (PointerInputChange, u_2). */
class m_2(@JvmField val a: List<Any?>)

enum class n_2 { Initial, Main, Final }

object t_2 {
    /** PointerId equality (ids are longs). */
    @JvmStatic
    fun d(first: Long, second: Long): Boolean = first == second
}
