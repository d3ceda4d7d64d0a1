// Stand-in for Compose foundation's MutatorMutex and MutatePriority (real names; MutatePriority is t.n0_2): one mutation at a time, a new one of equal or higher priority cancels the running one.
package androidx.compose.foundation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias MutatePriority = t.n0_2

class MutatorMutex {
    private val mutex = Mutex()
    private var current: Pair<MutatePriority, Job>? = null

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@MutatorMutex) {
            val running = current
            if (running != null && priority < running.first) throw CancellationException("Current mutation had a higher priority")
            // A plain cancel here, whereas Compose cancels the displaced mutation with its own
            // MutationInterruptedException.
            running?.second?.cancel()
            current = priority to job
        }
        try {
            mutex.withLock { block() }
        } finally {
            synchronized(this@MutatorMutex) { if (current?.second === job) current = null }
        }
    }
}
