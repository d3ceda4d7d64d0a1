/*
 * Runs one of three suspending actions chosen by kind, each using the Int arg: move a
 * TargetOwner's target, store a timer option for a Context, or animate an Animatable to arg over
 * 350 ms.
 */
package app.screens

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.sound.TimerSettings
import kotlinx.coroutines.CoroutineScope

class SuspendRunner(
    val receiver: Any,
    val arg: Int,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is unused, and receiver must have the type its kind casts to.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> (receiver as TargetOwner).target.moveTo(arg)
            1 -> TimerSettings.selectedOption.setValue(receiver as Context, arg)
            else -> (receiver as Animatable<Int, AnimationVector1D>).animateTo(arg, tween(durationMillis = 350))
        }
    }
}
