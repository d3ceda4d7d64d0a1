/*
 * Holds three unrelated resumable lambdas selected by mode, which share label, savedValue and
 * savedContext as their state across suspensions. n copies the instance for a new call and stores
 * the argument, and invoke runs that copy's q. Mode 0 calls press on the tracker after a first
 * awaited change, then keeps awaiting scope.a with Main until no listed change matches, and calls
 * release. Mode 1 reruns inner, awaiting a Final pass between runs and after cancellations, until
 * the job context is no longer active. Mode 2 hands each non-null element from inner.b to the
 * scope's b until b returns null.
 */
package app.alarm.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.isActive

class RetryCollectLambda : da.h_2, (Any?, Any?) -> Any? {
    /**
     * Set at construction: the first constructor takes its third argument, the context constructor
     * always uses 1; both q and n branch on it.
     */
    private val mode: Int
    var label: Int = 0
    var savedValue: Any? = null
    /**
     * Holds the job context in mode 1, the first change in mode 0 and the sequence scope in mode
     * 2, while savedValue holds the scope in modes 0 and 1 and the last element in mode 2.
     */
    var savedContext: Any? = null
    val inner: Any?

    constructor(inner: Any?, continuation: Continuation<Any?>?, retries: Int) : super(2, continuation) {
        mode = retries
        this.inner = inner
    }

    constructor(context: CoroutineContext, inner: (Any?, Any?) -> Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        mode = 1
        this.savedContext = context
        this.inner = inner
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (n(p2 as Continuation<Any?>, p1) as RetryCollectLambda).q(Unit)

    /**
     * Each call gets its own instance with fresh label and saved fields; modes 0 and 1 put the
     * argument in savedValue, mode 2 in savedContext, matching where q reads it back.
     */
    override fun n(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (mode) {
            0 -> {
                val lambda = RetryCollectLambda(inner, continuation, 0)
                lambda.savedValue = value
                return lambda
            }
            1 -> {
                val lambda = RetryCollectLambda(savedContext as CoroutineContext, inner as (Any?, Any?) -> Any?, continuation)
                lambda.savedValue = value
                return lambda
            }
            else -> {
                val lambda = RetryCollectLambda(inner, continuation, 2)
                lambda.savedContext = value
                return lambda
            }
        }
    }

    override fun q(result: Any?): Any? {
        when (mode) {
            0 -> {
                val tracker = inner as PressTracker
                var outcome = result
                val scope: h2.g0_2
                val change: h2.u_2
                // Set once a pointer event has been received and must be checked
                var awaitingEvent: Boolean
                // Label 0 is the first entry, 1 a resume after the first awaited change, 2 a
                // resume after a Main wait whose result must then be checked.
                when (label) {
                    0 -> {
                        x9.a_2.e(outcome)
                        scope = savedValue as h2.g0_2
                        savedValue = scope
                        label = 1
                        // If v.x1_2.b finishes without suspending, its result is used directly on
                        // this same pass.
                        outcome = v.x1_2.b(scope, this, 2)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        change = outcome as h2.u_2
                        tracker.press()
                        awaitingEvent = false
                    }
                    1 -> {
                        scope = savedValue as h2.g0_2
                        x9.a_2.e(outcome)
                        change = outcome as h2.u_2
                        tracker.press()
                        awaitingEvent = false
                    }
                    2 -> {
                        change = savedContext as h2.u_2
                        scope = savedValue as h2.g0_2
                        x9.a_2.e(outcome)
                        awaitingEvent = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (awaitingEvent) {
                        // Example: if the list holds only changes whose a differs from the first
                        // change's a, or whose d is false, stillPressed stays false and release
                        // runs.
                        val changes = (outcome as h2.m_2).a as List<*>
                        var stillPressed = false
                        for (index in 0 until changes.size) {
                            val other = changes[index] as h2.u_2
                            if (h2.t_2.d(other.a, change.a) && other.d) {
                                stillPressed = true
                                break
                            }
                        }
                        if (!stillPressed) {
                            tracker.release()
                            return Unit
                        }
                    }
                    // Scope and change are saved before suspending because locals are lost; branch
                    // 2 reads them back on resume.
                    savedValue = scope
                    savedContext = change
                    label = 2
                    outcome = scope.a(h2.n_2.Main, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    awaitingEvent = true
                }
            }
            1 -> {
                val jobContext = savedContext as CoroutineContext
                val finalPass = h2.n_2.Final
                val scope: h2.g0_2
                var failure: CancellationException? = null
                // 1: handle a cancellation, 2: run the block, 3: wait for all pointers up
                var step: Int
                // Labels record where the last suspension happened: 1 after inner, 2 after the
                // wait in step 3, 3 after the wait in step 1.
                when (label) {
                    0 -> {
                        x9.a_2.e(result)
                        scope = savedValue as h2.g0_2
                        step = 2
                    }
                    1 -> {
                        scope = savedValue as h2.g0_2
                        // A CancellationException raised here routes to step 1 instead of leaving
                        // q; otherwise the finished block leads to the wait in step 3.
                        step = try {
                            x9.a_2.e(result)
                            3
                        } catch (e: CancellationException) {
                            failure = e
                            1
                        }
                    }
                    2 -> {
                        scope = savedValue as h2.g0_2
                        step = try {
                            x9.a_2.e(result)
                            2
                        } catch (e: CancellationException) {
                            failure = e
                            1
                        }
                    }
                    // Resuming after step 1's wait goes straight back to running the block, with
                    // no cancellation check on this result.
                    3 -> {
                        scope = savedValue as h2.g0_2
                        x9.a_2.e(result)
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        1 -> {
                            // Once the job is inactive the saved cancellation is rethrown; while
                            // it is still active the cancellation is absorbed and the block is
                            // retried after a Final wait.
                            if (!jobContext.isActive) {
                                throw failure!!
                            }
                            savedValue = scope
                            label = 3
                            if (v.y1_2.a(scope, finalPass, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 2
                        }
                        2 -> {
                            // The loop's only normal exit: the context's job is no longer active.
                            if (!jobContext.isActive) {
                                return Unit
                            }
                            val outcome: Any?
                            try {
                                savedValue = scope
                                label = 1
                                // A CancellationException thrown synchronously by inner is handled
                                // the same way as one delivered on resume.
                                outcome = (inner as (Any?, Any?) -> Any?).invoke(scope, this)
                            } catch (e: CancellationException) {
                                failure = e
                                step = 1
                                continue
                            }
                            // Example trace: inner returns without suspending, step 3 awaits
                            // Final, then step 2 reruns inner, repeating until isActive is false.
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 3
                        }
                        else -> {
                            try {
                                savedValue = scope
                                label = 2
                                if (v.y1_2.a(scope, finalPass, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 2
                            } catch (e: CancellationException) {
                                failure = e
                                step = 1
                            }
                        }
                    }
                }
            }
            else -> {
                val sequenceScope: ua.f_2
                var last: Any? = null
                // Set when resuming after a yielded element
                var resumed: Boolean
                // Label 0 is the first pull, label 1 a resume after the scope took an element.
                when (label) {
                    0 -> {
                        x9.a_2.e(result)
                        sequenceScope = savedContext as ua.f_2
                        resumed = false
                    }
                    1 -> {
                        last = savedValue
                        sequenceScope = savedContext as ua.f_2
                        x9.a_2.e(result)
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (resumed) {
                        // last is non-null only after a real element was handed over, so resuming
                        // loops back to pull the next one; null means inner ran dry.
                        if (last != null) {
                            resumed = false
                            continue
                        }
                        return Unit
                    }
                    val next = (inner as t7.e_2).b()
                    // Example: if b returns A, then B, then null, q suspends twice and then
                    // returns Unit.
                    if (next == null) {
                        last = null
                        resumed = true
                        continue
                    }
                    savedContext = sequenceScope
                    savedValue = next
                    label = 1
                    // The result of b is ignored and q always suspends here; the next element is
                    // pulled only when this instance is resumed.
                    sequenceScope.b(this, next)
                    return COROUTINE_SUSPENDED
                }
            }
        }
    }
}
