// Uses the stdlib coroutine internals (SuspendLambda, throwOnFailure) directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.callbacks

import android.content.Context

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.room.util.performSuspending

import com.cyvedor.chronos.services.AlarmTileService

import app.alarm.AlarmData
import app.alarm.AlarmEntity
import app.alarm.AlarmRepository
import app.coroutines.ChronosSuspendAction
import app.coroutines.IndexedLambda
import app.sound.SoundData
import app.sound.TimerSettings
import app.text.ClassifierCoroutine

import java.util.Calendar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Several coroutine bodies in one class; [variant] selects the body that runs,
 * [stage] is the resume point of its state machine.
 */
class ChronosSuspendTask private constructor(
    @JvmField val variant: Int,
    @JvmField var captured: Any?,
    @JvmField var stage: Int,
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    /**
     * Creates a variant-15 task with nothing captured yet; create() later stores the scope that
     * invoke() receives into captured, and the body reads it from there.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(15, null, 0, arity, completion)

    /**
     * Creates a variant-0 task, which reuses stage to hold the target index instead of a resume
     * point, because the variant-0 body never suspends; create() copies both the state object and
     * the index into the new task.
     */
    constructor(state: b0.a0_2, index: Int, completion: Continuation<Any?>?) : this(0, state, index, 2, completion)

    /**
     * Creates a variant-9 task whose captured value is a one-argument function; the body calls it
     * with this task as the continuation.
     */
    constructor(completion: Continuation<Any?>?, block: Function1<Any?, Any?>) : this(9, block, 0, 2, completion)

    /**
     * Covers every other variant; stage starts at 0 so the chosen body runs from its first step.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) : this(variant, captured, 0, 2, completion)

    /**
     * Each call goes through create(), so this object acts as a template and every run gets a
     * fresh copy with its own stage. Variant 0 returns Unit because its body has no suspension
     * point. Variant 14 returns the suspension marker because its body only leaves its endless
     * loop by suspending or by throwing. Every other variant passes on whatever its body returns.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val task = create(scope, continuation as Continuation<*>) as ChronosSuspendTask
        return when (variant) {
            0 -> {
                task.invokeSuspend(Result.success(Unit))
                Unit
            }
            14 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Variant 15 takes the incoming value as its captured scope, while other variants carry their
     * captured value forward. A variant outside 0..18 becomes 19, which the final else branch of
     * invokeSuspend runs; for example, variant 25 or -1 both map to 19.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            0 -> ChronosSuspendTask(captured as b0.a0_2, stage, continuation)
            9 -> ChronosSuspendTask(continuation, captured as Function1<Any?, Any?>)
            15 -> ChronosSuspendTask(2, continuation).also { it.captured = value }
            in 1..18 -> ChronosSuspendTask(captured, continuation, variant)
            else -> ChronosSuspendTask(captured, continuation, 19)
        }
    }

    /** Runs a suspending call with this task as its continuation. */
    private fun suspendWith(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each body sets stage before a call that may suspend. If the call returns
     * COROUTINE_SUSPENDED, the body returns it, and the callee later resumes this continuation,
     * which calls invokeSuspend again with that call's result. The when on stage then jumps past
     * the call. throwOnFailure rethrows a failed result such as a cancellation, and a stage with
     * no matching branch throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? { return when (variant) {
        0 -> {
            result.throwOnFailure()
            val owner = captured as b0.a0_2
            val target = stage
            val position = owner.e
            // The object in owner.n is touched only when the stored pair differs from (target, 0).
            // For example, with target 3, stored values 3 and 0 skip the block, while 3 and 5 run
            // it.
            if ((position.b as MutableIntState).intValue != target || (position.c as MutableIntState).intValue != 0) {
                val prefetch = owner.n
                prefetch.c()
                prefetch.b = null
            }
            // The new pair is written only after the comparison above, which has to see the old
            // values.
            position.e(target, 0)
            position.d = null
            owner.k?.k()
            Unit
        }
        1 -> {
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    val animation = (captured as a3.g_2).j as AnimationState<Float, AnimationVector1D>
                    // Stiffness 400 with a visibility threshold of 0.5 settles the float toward 0.
                    // The true flag makes animateTo continue from the state's current time and
                    // velocity instead of starting fresh.
                    val spec = spring(stiffness = 400f, visibilityThreshold = 0.5f)
                    stage = 1
                    if (suspendWith { animation.animateTo(0f, spec, true, IndexedLambda(21)) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        2 -> {
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    val owner = captured as q0.f_2
                    stage = 1
                    // The value returned by the scoped block is ignored; a resume at stage 1 only
                    // checks for failure and the body returns Unit.
                    if (suspendWith { coroutineScope(ChronosSuspendAction(owner, null, 4)) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        3 -> {
            val holder = captured as h2.h0_2
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    val legacyHandler = holder.x
                    // A non-null holder.x is called as a two-argument function with this task as
                    // its continuation. Otherwise the PointerInputEventHandler runs with holder as
                    // its receiver. Stage 1 or 2 records which path suspended.
                    if (legacyHandler != null) {
                        stage = 1
                        if ((legacyHandler as Function2<Any?, Any?, Any?>).invoke(holder, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val handler: PointerInputEventHandler = holder.y
                        stage = 2
                        if (suspendWith { with(handler) { holder.invoke() } } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Both paths resume to the same end, so stages 1 and 2 share one branch.
                1, 2 -> result.throwOnFailure()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        4 -> {
            val ctx = captured as Context
            // Resets each setting in turn; a resume continues with the next one.
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    stage = 1
                    if (suspendWith { TimerSettings.intSetting.setInt(ctx, 0) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1, 2, 3, 4 -> result.throwOnFailure()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // Each guard lets a resume skip the steps that already ran. For example, a resume with
            // stage 2 (after the long reset) passes the first guard, skips the long step and
            // starts the boolean step.
            if (stage <= 1) {
                stage = 2
                if (suspendWith { TimerSettings.longSetting.setLong(ctx, 0L) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            if (stage <= 2) {
                stage = 3
                if (suspendWith { TimerSettings.booleanSetting.setBoolean(ctx, false) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            if (stage <= 3) {
                stage = 4
                if (suspendWith { TimerSettings.stringSetting.setString(ctx, "") } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unit
        }
        5 -> when (stage) {
            0 -> {
                result.throwOnFailure()
                val dao = (captured as AlarmRepository).dao
                stage = 1
                // The call's return value is returned directly: either the query result or the
                // suspension marker, in which case the resumed stage-1 branch returns the value it
                // receives.
                suspendWith { performSuspending(dao.db, true, false, queries.QueryBlock(3, dao) as (Any?) -> Any?) }
            }
            1 -> {
                result.throwOnFailure()
                // throwOnFailure has already rethrown any failure, so getOrThrow just unwraps the
                // query result.
                result.getOrThrow()
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        6 -> when (stage) {
            0 -> {
                result.throwOnFailure()
                val deferred = captured as Deferred<*>
                stage = 1
                // Same single-step shape as variant 5: the awaited value, or the suspension
                // marker, is returned as is.
                suspendWith { deferred.await() }
            }
            1 -> {
                result.throwOnFailure()
                result.getOrThrow()
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        7 -> {
            val entities: Any?
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    val repository = (captured as AlarmTileService).alarmRepository
                    stage = 1
                    // The repository query runs as a variant-5 task on Dispatchers.IO. withContext
                    // calls its invoke(), which makes a fresh copy through create(). Both resume
                    // paths leave the query result in entities.
                    entities = suspendWith {
                        withContext(
                            Dispatchers.IO,
                            ChronosSuspendTask(repository, null, 5) as suspend CoroutineScope.() -> Any?
                        )
                    }
                    if (entities === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    result.throwOnFailure()
                    entities = result.getOrThrow()
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            (entities as Iterable<AlarmEntity>).map { entity ->
                val time = Calendar.getInstance()
                time.timeInMillis = entity.timeInMillis
                val soundText = entity.sound
                val sound = if (soundText != null) {
                    // Stored sound data holds exactly three parts joined by a marker.
                    val parts = soundText.split(":ChronosSoundData:").takeIf { it.size == 3 }
                    // For example, "a:ChronosSoundData:b:ChronosSoundData:c" splits into three
                    // parts and builds SoundData("a", "b", "c"). A text with only one marker gives
                    // two parts, takeIf yields null, and g8.d_2.a is used instead.
                    val option: zb.a_2 = if (parts == null) {
                        g8.d_2.a
                    } else {
                        g8.e_2(SoundData(parts[0], parts[1], parts[2]))
                    }
                    option.B() as SoundData?
                } else {
                    null
                }
                // The days are copied into a new mutable list, so the AlarmData does not share the
                // entity's list. The mapped list is the body's result.
                AlarmData(entity.id, entity.name, time, entity.isEnabled, entity.days.toMutableList(), entity.isVibrate, sound)
            }
        }
        8 -> {
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    val target = captured as r.n0_2
                    stage = 1
                    if (suspendWith { r.n0_2.o(target) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        9 -> {
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    val block = captured as Function1<Any?, Any?>
                    stage = 1
                    // The captured function receives this task as its continuation, so its
                    // suspension resumes here at stage 1.
                    if (block.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        10 -> {
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    stage = 1
                    // The flag is cleared only after the full 3000 ms; if the delay is cancelled,
                    // throwOnFailure throws on resume and the flag keeps its value.
                    if (suspendWith { delay(3000L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            (captured as MutableState<Boolean>).value = false
            Unit
        }
        11 -> {
            val progress = captured as MutableFloatState
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    // The start delay is drawn from 0 to 1000 ms, both ends included.
                    val startDelay = (0L..1000L).random()
                    stage = 1
                    if (suspendWith { delay(startDelay) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    progress.floatValue = 0f
                }
                1 -> {
                    result.throwOnFailure()
                    // The reset to 0 is needed on both the direct path and the resumed path after
                    // the start delay, so each path has its own copy.
                    progress.floatValue = 0f
                }
                2 -> {
                    result.throwOnFailure()
                    // A resume from the frame delay lands here, so the 0.01 step that the loop
                    // would have added after delay() is applied in this branch instead.
                    progress.floatValue = progress.floatValue + 0.01f
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // Starting from 0 and adding 0.01 every 16 ms takes about 100 steps, roughly 1.6 s,
            // before the value reaches 1; float rounding can move the exact step count by one.
            while (progress.floatValue < 1f) {
                stage = 2
                if (suspendWith { delay(16L) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                progress.floatValue = progress.floatValue + 0.01f
            }
            Unit
        }
        12 -> when (stage) {
            0 -> {
                result.throwOnFailure()
                // The three counters are created once per run and handed to cb.j_2 together with
                // owner, so they persist across the suspended call.
                val first = Ref.IntRef()
                val second = Ref.IntRef()
                val third = Ref.IntRef()
                val owner = captured as t.u_2
                val interactions = owner.v.a
                val collector = cb.j_2(first, second, third, owner, 2)
                stage = 1
                suspendWith { bb.l0_2.j(interactions, collector) }
                return COROUTINE_SUSPENDED
            }
            1 -> {
                result.throwOnFailure()
                Unit
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        13 -> {
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    val target = captured as t.y_2
                    stage = 1
                    if (suspendWith { s0.d0_2.e(target, null) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        14 -> {
            val owner = captured as t.l0_2
            when (stage) {
                // A fresh start (stage 0) and a resume after the channel call (stage 1) need no
                // extra work here. A resume after a frame (stage 2) first repeats the owner.A call
                // that follows the frame wait in the loop.
                0, 1 -> result.throwOnFailure()
                2 -> {
                    result.throwOnFailure()
                    owner.A?.let { (it as t.y0_2).d() }
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // Resuming after a receive waits for the next frame; otherwise the channel comes first.
            var receiveFirst = stage != 1
            // Trace: stage 0 sets receiveFirst true, so the frame wait is skipped and the channel
            // call runs first. A resume at stage 1 sets it false, so the loop waits for a frame
            // when owner.A is set. A resume at stage 2 sets it true again and goes straight to the
            // channel call.
            while (true) {
                if (!receiveFirst && owner.A != null) {
                    val onFrame = r.n1_2(19)
                    stage = 2
                    // The frame clock is read from this continuation's coroutine context;
                    // monotonicFrameClock requires one to be present.
                    val clock = context.monotonicFrameClock
                    if (suspendWith { clock.withFrameNanos(b1.e1_2(onFrame, 0)) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    owner.A?.let { (it as t.y0_2).d() }
                }
                receiveFirst = false
                val channel = owner.F
                if (channel != null) {
                    stage = 1
                    if (suspendWith { channel.n() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        15 -> {
            val scope: CoroutineScope
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    scope = captured as CoroutineScope
                }
                1 -> {
                    // After a resume the scope is read back from captured, which the loop stored
                    // before suspending.
                    scope = captured as CoroutineScope
                    result.throwOnFailure()
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // The loop ends only once the scope's job is no longer active; each iteration waits
            // for one frame and calls onFrame with that frame's time.
            while (scope.coroutineContext.isActive) {
                val onFrame = r.n1_2(19)
                // The scope is stored in captured before suspending, so the stage-1 branch can
                // restore it on resume.
                captured = scope
                stage = 1
                val clock = context.monotonicFrameClock
                if (suspendWith { clock.withFrameNanos(onFrame) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unit
        }
        16 -> when (stage) {
            0 -> {
                result.throwOnFailure()
                val channel = (captured as l7.a_2).f as ab.f_2
                stage = 1
                // The scoped call's result or the suspension marker is returned directly, as in
                // variants 5 and 6.
                suspendWith { coroutineScope(ClassifierCoroutine(channel, null, 10)) }
            }
            1 -> {
                result.throwOnFailure()
                result.getOrThrow()
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        17 -> {
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    val owner = captured as y0.o1_2
                    // When owner.y is set, owner.x.h(1) runs before the target is chosen from the
                    // same picker.
                    if (owner.y) {
                        owner.x.h(1)
                    }
                    val picker = owner.x
                    stage = 1
                    // The target comes from picker.b when picker.a.c() is 0, and from picker.c for
                    // any other value.
                    val target = picker.j(if (picker.a.c() == 0) picker.b else picker.c)
                    val mutex = picker.e
                    val block = y0.l_2(picker, target, null, 1)
                    // The block runs under picker.e with MutatePriority.PreventUserInput, and the
                    // task resumes at stage 1 when it finishes.
                    if (suspendWith { coroutineScope(b1.g3_2(MutatePriority.PreventUserInput, mutex, block, null)) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        18 -> {
            when (stage) {
                0 -> {
                    result.throwOnFailure()
                    val picker = captured as y0.n_2
                    stage = 1
                    val selection = picker.a
                    val outcome: Any?
                    if ((selection.c() != 0 || y0.n_2.k((picker.d.e.value as Number).toFloat()) != y0.n_2.k(picker.b)) &&
                        (selection.c() != 1 || y0.n_2.k((picker.d.e.value as Number).toFloat()) != y0.n_2.k(picker.c))
                    ) {
                        // Selection 0 picks picker.b and any other selection picks picker.c. The
                        // last argument, 0, differs from the 1 used in variant 17.
                        val target = if (selection.c() == 0) picker.j(picker.b) else picker.j(picker.c)
                        val mutex = picker.e
                        val block = y0.l_2(picker, target, null, 0)
                        outcome = suspendWith { coroutineScope(b1.g3_2(MutatePriority.PreventUserInput, mutex, block, null)) }
                    } else {
                        outcome = Unit
                    }
                    // Stage was already set to 1 before the check, so a suspension from the mutex
                    // call resumes in the stage-1 branch.
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        else -> when (stage) {
            0 -> {
                result.throwOnFailure()
                // Variant 19 and the out-of-range variants mapped to it use a single counter that
                // is created per run and passed with owner to bb.d_2.
                val ref = Ref.IntRef()
                val owner = captured as y0.s7_2
                val interactions = owner.v.a
                val collector = bb.d_2(8, ref, owner)
                stage = 1
                suspendWith { bb.l0_2.j(interactions, collector) }
                return COROUTINE_SUSPENDED
            }
            1 -> {
                result.throwOnFailure()
                Unit
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    } }
}
