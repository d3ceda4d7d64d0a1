// Stand-in for Compose animation-core (real names): Animatable, AnimationState, AnimationVector1D, animateTo, spring, tween. No frames: an animation reaches its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

class AnimationVector1D(@JvmField var value: Float)

/** AnimationState: a value (observable) and its velocity. */
open class AnimationState<T, V>(initialValue: T, initialVelocity: V? = null) : animation.MotionState {
    private val state = SnapshotMutableStateImpl(initialValue)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(v) { state.value = v }

    /** The value's state (minified name). */
    @Suppress("UNCHECKED_CAST")
    val i: androidx.compose.runtime.MutableState<T> get() = state as androidx.compose.runtime.MutableState<T>

    var velocityVector: V? = initialVelocity
    /**
     * Nothing in this stub sets this true, whereas Compose's flag is true while an animation runs.
     */
    var isRunning: Boolean = false
}

/** Animatable: animateTo/snapTo set the value (there are no frames to step through). */
open class Animatable<T, V>(
    initialValue: T,
    @JvmField val typeConverter: Any?,
    @JvmField val visibilityThreshold: T?,
    @JvmField val label: String,
) {
    /** The animation state (value and velocity). */
    @JvmField val state: AnimationState<T, V> = AnimationState(initialValue)
    /** The same state under its minified name (read as d.e by AnalogTimePickerState). */
    val e: AnimationState<T, V> get() = state
    /** The same state under another minified name (read as c by LambdaDispatcher kind 8). */
    val c: AnimationState<T, V> get() = state

    /** clampToBounds: there are no bounds here, so the value stays. */
    fun a(value: T): T = value
    private val target = SnapshotMutableStateImpl(initialValue)

    /** The value under its minified name. */
    fun d(): T = value

    val value: T get() = state.value

    @Suppress("UNCHECKED_CAST")
    val targetValue: T get() = target.value as T

    val isRunning: Boolean get() = state.isRunning

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: ((Animatable<T, V>) -> Unit)? = null,
    ): Any {
        snapTo(targetValue)
        // Called once, with the target already set, whereas Compose calls block on every animation
        // frame.
        block?.invoke(this)
        // Returns Unit, not the AnimationResult that Compose's animateTo returns.
        return Unit
    }

    suspend fun stop() {
        state.isRunning = false
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold, "Animatable")

/** AnimationState.animateTo: the value becomes the target; block sees the finished state. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: Any? = null,
) {
    value = targetValue
    @Suppress("UNCHECKED_CAST")
    (block as? (Any?) -> Any?)?.invoke(this)
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): r.q0_2 =
    r.q0_2(dampingRatio, stiffness, visibilityThreshold)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: o5.c_2 = r.u_2.c): r.l1_2 =
    r.l1_2(durationMillis, delayMillis, easing)
