/*
 * A coroutine body that animates the given scale towards HELD_SCALE. It is reached through the
 * two-argument invoke, which passes the scope and continuation straight on.
 */
package app.home

import app.anim.AnimatedValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The swipe row's thumb grows while it is held (ContinuationBlock case 21, at drag start). */
class AnimationTask(
    private val scale: AnimatedValue,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (scale as androidx.compose.animation.core.Animatable<Any?, Any?>).animateTo(HELD_SCALE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)

    companion object {
        // Target of animateTo. Only this constant decides how large the thumb grows while held.
        const val HELD_SCALE = 1.2f
    }
}
