/*
 * Moves a tracked position by an offset through a fling, run as a two-argument suspending block.
 * invoke makes a fresh copy that holds the receiver, and invokeSuspend then takes the offset's
 * component on the driver's axis, passes it through applyDirection and calls the driver's
 * flingHandler. The fling may return at once or resume later. Either way its numeric result goes
 * through applyDirection again and is written into motionState, built from the start value read
 * before the fling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.motion

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import units.Vectors

class AnimateOffsetLambda(
    val owner: ScrollDriver,
    val motionState: Ref.LongRef,
    val offset: Long,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * node, target and startValue carry the first pass's locals across a suspended fling. They are
     * set just before label becomes 1 and are read only in the resumed branch.
     */
    var node: ScrollDriver? = null
    var target: Ref.LongRef? = null
    var startValue: Long = 0L
    var label: Int = 0
    var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as AnimateOffsetLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = AnimateOffsetLambda(owner, motionState, offset, completion as Continuation<Any?>?)
        lambda.receiver = value
        return lambda as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val horizontal = Orientation.Horizontal

        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val start = startValue
            val target2 = target!!
            val node2 = node!!
            // receiver was replaced by owner before the fling, so on resume it holds the
            // ScrollDriver, not the DriverScope it held on entry.
            val receiver2 = receiver as ScrollDriver
            result.throwOnFailure()

            // Resumed with the fling's result
            val delta = (result.getOrNull() as Number).toFloat()
            target2.element = if (node2.orientation == horizontal) {
                Vectors.copy(start, receiver2.applyDirection(delta), 0.0f, 2)
            } else {
                Vectors.copy(start, 0.0f, receiver2.applyDirection(delta), 1)
            }
            return Unit
        }

        result.throwOnFailure()
        val receiver = this.receiver as DriverScope
        val lambda = DirectedScope(owner, receiver)

        // Read the start value and the offset along the orientation's axis
        val target = motionState
        // The start value is read once before the fling, so the written result is built on it even
        // if motionState changes while the fling runs.
        val startValue = target.element
        val nodeScope = owner
        // For a horizontal driver only the x component of offset is used, otherwise only y. The
        // other component is dropped.
        val axisOffset = if (nodeScope.orientation == horizontal) {
            Vectors.xOf(offset)
        } else {
            Vectors.yOf(offset)
        }
        val delta = owner.applyDirection(axisOffset)

        this.receiver = owner
        this.node = owner
        this.target = motionState
        this.startValue = startValue
        this.label = 1

        val nodeCoroutine = owner.flingHandler
        val coroutineResult = nodeCoroutine.fling(lambda, delta, this)

        if (coroutineResult === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }

        // Completed without suspending
        val nodeParam = coroutineResult as Number
        val sign = owner.applyDirection(nodeParam.toFloat())
        // Same write as the resumed branch. For a horizontal driver the applied result goes in the
        // second argument with 0.0f in the third, and the other way round for vertical.
        target.element = if (owner.orientation == horizontal) {
            Vectors.copy(startValue, sign, 0.0f, 2)
        } else {
            Vectors.copy(startValue, 0.0f, sign, 1)
        }
        return Unit
    }
}
