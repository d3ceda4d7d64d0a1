/*
 * Drives one press as a resumable three-argument lambda, with label as its resume point: it
 * launches PressStartLambda in scope, waits on flow.f, then launches PressReleaseLambda with the
 * Boolean that wait returns.
 */
package app.alarm.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class AlarmScheduleLambda(
    val scope: CoroutineScope,
    val alarmState: b1.h1_2,
    val dispatcher: x.i,
    continuation: Continuation<Any?>?
) : da.i(3, continuation), (Any?, Any?, Any?) -> Any? {
    var label: Int = 0
    var flow: v.w0? = null
    var duration: Long = 0L

    /**
     * Each call builds a new instance so label starts at 0; p1 becomes flow, the a field of p2
     * becomes duration, and p3 is the continuation.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val l = AlarmScheduleLambda(scope, alarmState, dispatcher, p3 as Continuation<Any?>)
        l.flow = p1 as v.w0
        l.duration = (p2 as u1.b_2).a
        return l.q(Unit)
    }

    override fun q(result: Any?): Any? {
        var outcome = result
        when (label) {
            0 -> {
                x9.a_2.e(outcome)
                val flow = flow!!
                val duration = duration
                ya.x_2.t(scope, null, PressStartLambda(alarmState, duration, dispatcher, null, 0), 3)
                // Set before suspending so a resume enters branch 1 and skips the start launch.
                label = 1
                outcome = flow.f(this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> x9.a_2.e(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Whether the press ended with a release rather than a cancellation
        val released = outcome as Boolean
        ya.x_2.t(scope, null, PressReleaseLambda(alarmState, released, dispatcher, null), 3)
        return Unit
    }
}
