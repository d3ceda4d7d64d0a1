/*
 * Finishes a swipe-row drag inside a coroutine. It runs the action whose flag is set, clears both
 * flags, animates scale to 0 and then steps progress back to the middle. The flags, scale and
 * progress are the state objects SwipeableRow remembers, so their values at the moment this runs
 * decide which action fires.
 */
package alarm.ui

import anim.AnimatedValue
import app.clock.FloatState
import app.clock.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

/**
 * The swipe row's drag end, launched by StartCoroutineAction: let go over the leading icon the
 * start action runs, over the trailing one the end action; then the thumb shrinks and slides back
 * to the middle.
 */
class DragSuspend(
    private val pointerScope: PointerScope,
    private val progress: FloatState,
    private val onStart: () -> Any?,
    private val onEnd: () -> Any?,
    private val scale: AnimatedValue,
    private val atStart: MutableState,
    private val atEnd: MutableState,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * atStart is checked first, so if both flags are true only onStart runs. Both flags are then
     * reset, which means the next drag starts from false.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        if (atStart.value == true) onStart.invoke() else if (atEnd.value == true) onEnd.invoke()
        atStart.value = false
        atEnd.value = false
        @Suppress("UNCHECKED_CAST")
        (scale as androidx.compose.animation.core.Animatable<Any?, Any?>).animateTo(0f)
        val middle = (pointerScope.getSize() shr 32).toInt() / 2f
        suspendCoroutineUninterceptedOrReturn<Any?> {
            // middle is half the value in the high 32 bits of the packed size, so 300 gives 150f.
            // The thumb moves from its current progress to middle in 10 steps, handing out 11
            // values 20 ms apart, and each value is written back into progress.
            AlarmScreenKt.animateFloatSteps(progress.floatValue, middle, 200L, 10, { value: Any? -> progress.floatValue = value as Float }, it)
        }
    }

    /**
     * A suspend lambda with a receiver is a Function2 of the receiver and a continuation, so this
     * cast lets invoke pass the caller's completion straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
