// Stand-in for Compose foundation's text-field press handling (names in this build): PressTracker press/release, and the launched press start and end that emit PressInteractions.
package app.alarm.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The owner told of a press going down and of its release. */
interface PressTracker {
    fun press()
    fun release()
}

/** Cancels a press still recorded in state, then emits Press(position) and records it. */
class PressStartLambda(
    val state: b1.h1_2, val position: Long, val source: x.i, completion: Continuation<Any?>?, mask: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            (state.value as x.Press?)?.let { source.events.emit(x.Press(2, it.position, it)) }
            val press = x.Press(0, position, null)
            source.events.emit(press)
            state.value = press
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Ends the recorded press with Release (released) or Cancel, and clears it. */
class PressReleaseLambda(
    val state: b1.h1_2, val released: Boolean, val source: x.i, completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            (state.value as x.Press?)?.let { source.events.emit(x.Press(if (released) 1 else 2, it.position, it)) }
            state.value = null
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
