/*
 * Packs fifteen different suspending blocks into one two-argument SuspendLambda, with the block
 * chosen by the variant number. A caller goes through invoke, which calls create to build a fresh
 * instance for the same variant and then starts invokeSuspend with a successful Unit. Each branch
 * does its setup when label is 0, sets label and makes one suspending call. If that call suspends,
 * the resumed invocation sees the new label, skips the setup and only finishes. The shared value
 * field holds either data captured at construction or the receiver passed to create, depending on
 * the variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.motion

import animation.AnimSpec
import animation.Animator
import geometry.PackedOffset
import gesture.CancelException
import gesture.GestureHandler
import gesture.GestureInput
import gesture.GestureState
import input.PointerSample
import interaction.Interaction
import interaction.InteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import mutation.MutateBlock
import mutation.MutationPriority
import node.InteractionNode
import node.NodeAction
import node.TrackedNode
import render.Invalidation
import settings.DebouncedSetting
import state.ObservableList
import util.FlowUtils
import util.TaggedCallback
import util.TaggedSuspendLambda

// One class serves several suspend blocks; `variant` selects which one runs.
class SuspendActionLambda(
    val first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not started. It is set to 1, or to 2 in variant 5's second step, just before each
     * suspending call, so a resumed call skips the setup. Any other value throws.
     */
    var label = 0
    /**
     * Holds captured data for variants 0, 4, 6, 9, 10 and 11, and the receiver given to create for
     * the rest. Variant 5 clears it before its second step.
     */
    var value: Any? = null

    // Variant 11: runs the block with the stored value, then cancels the scope
    constructor(block: Function2<Any?, Any?, Any?>, value: Any?, scope: CoroutineScope, completion: Continuation<Any?>?) : this(scope, block, completion, 11) {
        this.value = value
    }

    // Variants that carry a captured value next to the two fixed arguments
    constructor(value: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Int) : this(first, second, completion, variant) {
        this.value = value
    }

    // Variant 4: passes the sample position to the block
    constructor(block: Function3<Any?, Any?, Any?, Any?>, tapScope: TapScope, sample: PointerSample, completion: Continuation<Any?>?) : this(tapScope, sample, completion, 4) {
        this.value = block
    }

    // Variant 5: waits for the job, then runs the block
    constructor(job: Job, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : this(job, block, completion, 5)

    /**
     * Each call builds a new instance through create, so separate invocations never share label or
     * value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendActionLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Variants 0, 4, 6, 9, 10 and 11 ignore the value argument and carry over the captured
        // value. Variants 1, 2, 3, 5, 7, 8, 12 and 13 store the argument as value. Any other
        // number becomes 14, so every copy made from an unknown variant runs the else branch.
        val lambda = when (this.variant) {
            0 -> SuspendActionLambda(this.value, this.first, this.second, continuation, 0)
            4 -> SuspendActionLambda(this.value as Function3<Any?, Any?, Any?, Any?>, this.first as TapScope, this.second as PointerSample, continuation)
            5 -> SuspendActionLambda(this.first as Job, this.second as Function2<Any?, Any?, Any?>, continuation).also { it.value = value }
            6 -> SuspendActionLambda(this.value, this.first, this.second, continuation, 6)
            9 -> SuspendActionLambda(this.value, this.first, this.second, continuation, 9)
            10 -> SuspendActionLambda(this.value, this.first, this.second, continuation, 10)
            // The variant 11 constructor takes the block first and the scope third and stores them
            // as second and first, so this call passes them back in that order to keep the same
            // slots.
            11 -> SuspendActionLambda(this.second as Function2<Any?, Any?, Any?>, this.value, this.first as CoroutineScope, continuation)
            1, 2, 3, 7, 8, 12, 13 -> SuspendActionLambda(this.first, this.second, continuation, this.variant).also { it.value = value }
            else -> SuspendActionLambda(this.first, this.second, continuation, 14).also { it.value = value }
        }
        return lambda as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.variant) {
            0 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Priority comes from first and the block from second. Mutator and lock come
                    // from the owner held in value, and all of them go into one MutateBlock.
                    val owner = this.value as MutationOwner
                    val mutator = owner.mutator
                    val lock = owner.lock
                    val priority = this.first as MutationPriority
                    val task = TaggedSuspendLambda(owner, this.second as Function2<Any?, Any?, Any?>, null, 29)
                    this.label = 1
                    val outcome = ya.x_2.g(MutateBlock(priority, mutator, task, lock, null), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Variants 1 and 2 have the same shape: the receiver and second are wrapped in
                    // a TaggedCallback with its own tag (23 or 24) and handed to scroller.scroll.
                    // They differ in that tag and in the receiver type.
                    val input = this.value as GestureInput
                    val scroller = this.first as Scroller
                    val listener = this.second as ScrollListener
                    val callback = TaggedCallback(23, input, listener)
                    this.label = 1
                    val outcome = scroller.scroll(callback, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = this.value as DriverScope
                    val scroller = this.first as Scroller
                    val driver = this.second as ScrollDriver
                    val callback = TaggedCallback(24, scope, driver)
                    this.label = 1
                    val outcome = scroller.scroll(callback, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val mode = this.value as DriverMode
                    val driver = this.first as ScrollDriver
                    // The mode is assigned before the block runs and is never restored here, so it
                    // stays set after the block finishes or throws.
                    driver.mode = mode
                    val block = this.second as Function2<Any?, Any?, Any?>
                    val scope = driver.scope
                    this.label = 1
                    val outcome = block.invoke(scope, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = this.value as Function3<Any?, Any?, Any?, Any?>
                    val tapScope = this.first as TapScope
                    val position = (this.second as PointerSample).position
                    // The sample's position is wrapped in a PackedOffset, so the block gets only
                    // the position and not the whole sample.
                    val point = PackedOffset(position)
                    this.label = 1
                    val outcome = block.invoke(tapScope, point, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                // This variant has two suspension points. Label 1 follows the call on the job and
                // label 2 follows the block, and a resume at label 2 only rethrows a failure and
                // returns.
                val scope: CoroutineScope
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    // Resuming after the first step, the scope is read back from value, where the
                    // first pass stored it.
                    scope = this.value as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = this.value as CoroutineScope
                    val job = this.first as Job
                    this.value = scope
                    this.label = 1
                    if (job.m(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val block = this.second as Function2<Any?, Any?, Any?>
                // value is cleared before the block runs, because the label 2 resume does not need
                // the scope any more.
                this.value = null
                this.label = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                // Every exit of this variant removes the interaction from the node's
                // activeInteractions and invalidates the node. That covers a normal finish, a
                // throw from action.run, and a failed resume.
                val interaction = this.second as Interaction
                val node = this.first as TrackedNode
                val interactions = node.activeInteractions
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        // The failure is rethrown after cleanup, so the caller still sees the
                        // original exception.
                        interactions.remove(interaction)
                        Invalidation.invalidate(node)
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    val outcome: Any?
                    try {
                        val action = this.value as NodeAction
                        this.label = 1
                        outcome = action.run(this)
                    } catch (e: Throwable) {
                        interactions.remove(interaction)
                        Invalidation.invalidate(node)
                        throw e
                    }
                    // Cleanup is left for the resumed call
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                interactions.remove(interaction)
                Invalidation.invalidate(node)
                return Unit
            }
            7 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                // The InteractionSource in first provides the events, and the node in second and
                // this scope go into the collector.
                val scope = this.value as CoroutineScope
                val events = (this.first as InteractionSource).events
                val collector = bb.d_2(6, this.second as InteractionNode, scope)
                this.label = 1
                // Collecting never completes normally
                bb.l0_2.j(events, collector, this)
                // The branch reports suspension whatever the call returned. A later resume with
                // label 1 returns Unit, or throws if the result failed.
                return COROUTINE_SUSPENDED
            }
            8 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val scope = this.value as CoroutineScope
                // A new list is made on every run, so separate invocations never share collected
                // state.
                val list = ArrayList<Any?>()
                val events = (this.first as InteractionSource).events
                val collector = bb.u_2(list, scope, this.second as ObservableList, 4)
                this.label = 1
                // Collecting never completes normally
                bb.l0_2.j(events, collector, this)
                return COROUTINE_SUSPENDED
            }
            9 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animator = this.value as Animator
                    // The animation always targets 1.0f with the spec in first.
                    val target = 1.0f
                    val spec = this.first as AnimSpec
                    this.label = 1
                    val outcome = Animator.animateTo(animator, target, spec, null, this, 12)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (this.second as Function0<Any?>).invoke()
                return Unit
            }
            10 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val setting = this.value as DebouncedSetting
                    val fallback = this.first as Long?
                    var timeout: Long = fallback ?: 0L
                    val updates = setting.updates
                    var flow = bb.f0_2(0, updates)
                    val current = setting.timeoutState.value as Long?
                    if (current != null) {
                        timeout = current
                    }
                    if (timeout < 0L) {
                        throw IllegalArgumentException("Debounce timeout should not be negative")
                    }
                    // Only a positive timeout adds the debounce stage. A timeout of 0 collects the
                    // updates flow as built above.
                    if (timeout != 0L) {
                        val timeoutSource = bb.i(timeout, 0)
                        val debounced = bb.n_2(timeoutSource, flow, null)
                        flow = bb.f0_2(2, debounced)
                    }
                    // The listener in second becomes the collector, and this call waits on it for
                    // the rest of the flow.
                    val collector = bb.m_2(6, this.second as Function1<Any?, Any?>)
                    this.label = 1
                    val outcome = flow.b(collector, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = this.second as Function2<Any?, Any?, Any?>
                    // The argument is the value captured at construction, not the receiver passed
                    // to create.
                    val argument = this.value
                    this.label = 1
                    val outcome = block.invoke(argument, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (this.first as CoroutineScope).cancel(CancelException())
                return Unit
            }
            12 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = this.value as CoroutineScope
                    // A fresh holder is made on each run and shared only with this run's
                    // collector.
                    val holder = Ref.ObjectRef<Any?>()
                    // The flow observes the function in first, and its items are handed to a
                    // collector built from the holder, this scope and the block in second.
                    val flow = FlowUtils.observe(this.first as Function0<Any?>)
                    val collector = bb.u_2(holder, scope, this.second as Function2<Any?, Any?, Any?>, 5)
                    this.label = 1
                    val outcome = flow.b(collector, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val state = this.value as GestureState
                    val block = this.first as Function3<Any?, Any?, Any?, Any?>
                    // The block gets the handler's scope as its receiver and the GestureState from
                    // value as its argument.
                    val gestureScope = (this.second as GestureHandler).scope
                    this.label = 1
                    val outcome = block.invoke(gestureScope, state, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // value must be a Pair whose first element is a GestureState. Its second
                    // element is passed to the block unchanged, whatever it is, null included.
                    val pair = this.value as Pair<*, *>
                    val state = pair.first as GestureState
                    val extra = pair.second
                    val block = this.first as Function4<Any?, Any?, Any?, Any?, Any?>
                    val gestureScope = (this.second as GestureHandler).scope
                    this.label = 1
                    // Like variant 13, but with the extra pair element passed as a third argument
                    // to a four-argument block.
                    val outcome = block.invoke(gestureScope, state, extra, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
