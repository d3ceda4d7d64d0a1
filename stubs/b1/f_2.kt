// Stand-in for Compose's BroadcastFrameClock (obfuscated name in this build): withFrameNanos waits for the next sendFrame.
package b1

import androidx.compose.runtime.MonotonicFrameClock
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

class f_2(private val onNewAwaiters: (() -> Unit)?) : MonotonicFrameClock {
    private val lock = Any()
    private var awaiters = ArrayList<d_2>()

    /** Bits 27..30 hold the frame generation, the low bits the awaiters waiting for its frame. */
    @JvmField val k = AtomicInteger(0)

    val hasAwaiters: Boolean get() = (k.get() and COUNT_MASK) > 0

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val awaiter = d_2(onFrame, continuation as kotlin.coroutines.Continuation<Any?>)
            val generation = Ref.IntRef()
            var first: Boolean
            synchronized(lock) {
                awaiters.add(awaiter)
                while (true) {
                    val current = k.get()
                    if (k.compareAndSet(current, current + 1)) {
                        generation.element = current ushr 27 and 15
                        first = current and COUNT_MASK == 0
                        break
                    }
                }
            }
            val onCancel = e_2(awaiter, this, generation, 0)
            continuation.invokeOnCancellation { onCancel.invoke(it) }
            // If onNewAwaiters throws, the exception escapes here; Compose's BroadcastFrameClock
            // catches it and fails every waiter with it.
            if (first) onNewAwaiters?.invoke()
        }

    /** Sends a frame: every awaiter registered so far runs and resumes; a new generation starts. */
    fun sendFrame(frameTimeNanos: Long) {
        val ready: List<d_2>
        synchronized(lock) {
            ready = awaiters
            awaiters = ArrayList()
            while (true) {
                val current = k.get()
                val next = ((current ushr 27) + 1 and 15) shl 27
                if (k.compareAndSet(current, next)) break
            }
        }
        for (awaiter in ready) awaiter.resume(frameTimeNanos)
    }

    private companion object {
        const val COUNT_MASK = (1 shl 27) - 1
    }
}
