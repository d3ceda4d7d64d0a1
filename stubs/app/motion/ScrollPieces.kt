// Stand-in for Compose foundation's scrolling pieces (invented names in this build): the scrollable state's mutex owner, the scroll call, its listener, the outer scroll scope (DriverMode), the press scope (TapScope) and Job.join with the continuation passed by hand (m).
package app.motion

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/** DefaultScrollableState: mutator is its scroll mutex, lock the scroll scope the blocks run on. */
interface MutationOwner {
    val mutator: MutatorMutex
    val lock: Any?
}

/** ScrollableState.scroll(block) at the default priority, with the continuation passed by hand. */
interface Scroller {
    fun scroll(block: Any?, continuation: Continuation<Any?>): Any?
}

/** The fling's velocity listener (no member is read). */
interface ScrollListener

typealias DriverMode = l1_2

typealias TapScope = v.w0

/** job.join() */
fun Job.m(continuation: Continuation<*>): Any? {
    val call: suspend () -> Unit = { join() }
    @Suppress("UNCHECKED_CAST")
    return (call as (Continuation<*>) -> Any?)(continuation)
}
