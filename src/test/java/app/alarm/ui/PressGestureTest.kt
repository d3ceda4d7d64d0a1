/*
 * Drives two press-handling lambdas directly, without any composition. Pointer queues pointer
 * events and hands them to a gesture that awaits them, so each send can resume that gesture. The
 * first test checks that the tracker sees press once on the first down, sees release when the same
 * pointer goes up, and that the gesture then completes. The second runs AlarmScheduleLambda with a
 * press scope that answers released or not. It checks that the source emits a press at the given
 * position, then a release or cancel that refers to it, and that the state is left null.
 */
package app.alarm.ui

import android.app.Application
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PressGestureTest {
    /** Pointer events as the pointer-input node hands them to an awaiting gesture. */
    private class Pointer : h2.g0_2 {
        val events = Channel<h2.m_2>(Channel.UNLIMITED)
        /**
         * Returns the next queued event at once if one is waiting; otherwise it suspends the
         * caller's continuation until send adds one. The assertions right after each send rely on
         * the gesture having run by then.
         */
        override fun a(pass: h2.n_2, continuation: Continuation<Any?>): Any? =
            (suspend { events.receive() }).startCoroutineUninterceptedOrReturn(continuation)
        fun send(id: Long, pressed: Boolean, wasPressed: Boolean) {
            // Each event carries one change for the given pointer id, and pressed with wasPressed
            // give its current and previous down state.
            events.trySend(h2.m_2(listOf(h2.u_2(id, 0, 0, pressed, 1f, 0, 0, wasPressed, 1, emptyList(), 0, 0))))
        }
    }

    @Test
    fun aPressIsTrackedUntilItsPointerLetsGo() {
        val log = mutableListOf<String>()
        val tracker = object : PressTracker {
            override fun press() { log += "press" }
            override fun release() { log += "release" }
        }
        val pointer = Pointer()
        var finished = false
        // The pointer-input node runs a gesture as a restricted coroutine with an empty context.
        RetryCollectLambda(tracker, null, 0).invoke(pointer, Continuation<Any?>(EmptyCoroutineContext) { it.getOrThrow(); finished = true })
        pointer.send(1, pressed = true, wasPressed = false)
        // A second event with the pointer still down adds no second press.
        pointer.send(1, pressed = true, wasPressed = true)
        assertEquals(listOf("press"), log)
        pointer.send(1, pressed = false, wasPressed = true)
        assertEquals(listOf("press", "release"), log)
        assertTrue(finished)
    }

    @Test
    fun aTapEmitsPressThenReleaseOrCancel() = runBlocking {
        for (released in listOf(true, false)) {
            val source = x.i()
            val state = app.clock.StateFactory.of(null)
            // Started undispatched so the collector is subscribed before the lambda emits; take(2)
            // ends the collection after the press and its ending event.
            val seen = async(start = CoroutineStart.UNDISPATCHED) { source.events.take(2).toList() }
            val pressScope = object : v.w0 {
                // Answers f at once with released, and the ending event's kind follows it: 1 for
                // true, 2 for false.
                override fun f(continuation: Continuation<Any?>): Any? = released
            }
            val position = u1.b_2.pack(3f, 4f)
            suspendCoroutineUninterceptedOrReturn<Any?> {
                AlarmScheduleLambda(this, state, source, null).invoke(pressScope, u1.b_2(position), it)
            }
            val (press, end) = seen.await().map { it as x.Press }
            assertEquals(0, press.kind)
            assertEquals(position, press.position)
            assertEquals(if (released) 1 else 2, end.kind)
            // The ending event holds the very press object it ends, not an equal copy.
            assertTrue(end.press === press)
            assertNull(state.value)
        }
    }
}
