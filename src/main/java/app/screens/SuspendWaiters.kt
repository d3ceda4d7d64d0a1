/*
 * Lets coroutines suspend in f() until they are resumed elsewhere, keeping each pending
 * continuation in waiters meanwhile.
 */
package app.screens

import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendWaiters : o1.p_2 {
    /**
     * Once this is true, f() returns at once without suspending.
     */
    var released = false
    val waiters = ArrayList<Any?>()

    // Suspends until resumed from outside, unless already released.
    override suspend fun f() {
        if (released) return
        var waiter: Any? = null
        try {
            suspendCancellableCoroutine<Unit> {
                waiter = it
                waiters += it
            }
        } finally {
            // The continuation is removed on resume, on cancellation or on error.
            waiters.remove(waiter)
        }
    }
}
