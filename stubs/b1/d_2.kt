// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (obfuscated name in this build): one withFrameNanos call waiting for a frame.
package b1

import kotlin.coroutines.Continuation

class d_2(onFrame: ((Long) -> Any?)?, continuation: Continuation<Any?>?) {
    /** The frame callback; cleared when the wait is cancelled (b1.e_2 case 0). */
    @JvmField var a: ((Long) -> Any?)? = onFrame

    /** The waiting continuation; cleared with a. */
    @JvmField var b: Continuation<Any?>? = continuation

    /** Runs the callback with the frame time and resumes the waiter with its result, unless cancelled. */
    fun resume(frameTimeNanos: Long) {
        val onFrame = a ?: return
        val continuation = b ?: return
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
