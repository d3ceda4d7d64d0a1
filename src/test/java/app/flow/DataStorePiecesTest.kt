/*
 * Exercises FlowSource's parts one at a time through its static suspend entry points. It calls
 * them via call, which passes the caller's continuation the way compiled suspend calls do. update
 * sends an UpdateMessage carrying a transform and an ack. The tests check the stored value,
 * version and cache after each update, and that a locked read waits for a writer holding the
 * coordinator mutex. They also check that collectors are counted under collectorMutex, and what
 * CollectorLambda's two bodies produce.
 */
package app.flow

import android.app.Application
import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataStorePiecesTest {
    /** Calls one of the store's suspend calls the way compiled Kotlin does, with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun call(body: (Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { body(it as Continuation<Any?>) }

    private fun update(source: FlowSource, transform: (Any?) -> Any?): ya.n_2 {
        // The ack starts uncompleted and holds the new value, or the transform's exception, by the
        // time emit returns inside runBlocking.
        val ack = ya.n_2(null)
        runBlocking {
            call { FlowSource.emit(source, UpdateMessage({ value, _ -> transform(value) }, ack), it) }
        }
        return ack
    }

    @Test
    fun updateStoresAChangedValueUnderANewVersionAndCompletesTheAck() {
        val source = FlowSource(Store(), 1)
        // 1 becomes 2, and the ack completes with that 2.
        assertEquals(2, update(source) { (it as Int) + 1 }.getCompleted())
        assertEquals(1, source.version)
        update(source) { it }
        // An identity transform writes nothing new, so the version stays at 1.
        assertEquals(1, source.version)
        assertEquals(2, (source.cache as FlowSource.Data).value)

        // A throwing transform fails the ack instead of the caller, keeps stored at 2 and leaves
        // the mutex unlocked.
        val failing = update(source) { throw IllegalStateException("bad transform") }
        assertTrue(failing.getCompletionExceptionOrNull() is IllegalStateException)
        assertEquals(2, source.stored)
        assertFalse(source.coordinator.mutex.isLocked)
    }

    @Test
    fun aLockedReadWaitsForTheWriterAndAnUnlockedOneDoesNot() = runBlocking {
        val source = FlowSource(Store(), "a")
        // The first read fills the cache and returns that same object.
        val read = source.drain()
        assertSame(source.cache, read)
        assertEquals("a", (source.cache as FlowSource.Data).value)
        // Holding the mutex with no owner mimics a writer being in the middle of a write.
        source.coordinator.mutex.lock(null)
        // take with false reads past the held lock and returns the cached value.
        assertEquals("a", ((call { FlowSource.take(source, false, it) }) as FlowSource.Data).value)
        assertEquals(false, source.coordinator.load { locked, _ -> locked })

        // take with true suspends on the held mutex; the undispatched start runs it up to that
        // point before async returns.
        val locked = async(start = CoroutineStart.UNDISPATCHED) { call { FlowSource.take(source, true, it) } }
        yield()
        assertFalse(locked.isCompleted)
        // The new value and version are set before the unlock, so the waiting read picks up "b"
        // and caches it.
        source.stored = "b"
        source.version = 1
        source.coordinator.mutex.unlock(null)
        assertEquals("b", (locked.await() as FlowSource.Data).value)
        assertSame(source.cache, locked.await())
        assertFalse(source.coordinator.mutex.isLocked)
    }

    @Test
    fun collectorsAreCountedUnderTheirLock() = runBlocking {
        val source = FlowSource(Store(), null)
        source.collectorMutex.lock(null)
        // With the collector lock held, await suspends before it counts anything.
        val first = async(start = CoroutineStart.UNDISPATCHED) { call { FlowSource.await(source, it) } }
        assertEquals(0, source.collectorCounter)
        source.collectorMutex.unlock(null)
        first.await()
        // Two awaits and then a run end at 1, consistent with each await adding one and run taking
        // one away.
        call { FlowSource.await(source, it) }
        call { FlowSource.run(source, it) }
        assertEquals(1, source.collectorCounter)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun collectorBodies() {
        // The third argument picks the body: 0 emits nothing, and 1 returns the Choreographer of
        // the thread it runs on, here the main thread via Dispatchers.Main.immediate.
        val updates = CollectorLambda(2, null, 0) as suspend FlowCollector<Any?>.() -> Unit
        assertEquals(emptyList<Any?>(), runBlocking { flow(updates).toList() })
        val choreographer = CollectorLambda(2, null, 1) as suspend CoroutineScope.() -> Any?
        assertSame(Choreographer.getInstance(), runBlocking(Dispatchers.Main.immediate, choreographer))
    }
}
