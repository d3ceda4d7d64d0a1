/*
 * Puts access in order through one mutex, which FlowSource.emit also locks directly. load runs its
 * block straight away, takes the mutex only if it is free, and tells the block whether it did.
 * save waits until it holds the mutex before running its block. Both are resumable state machines
 * that release a lock they took on every exit, including failures delivered on resume.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * DataStore's single-process coordinator: one mutex keeps this process's reads and writes of the
 * file apart. load runs a block with a lock taken only if it was free, save waits for the lock.
 */
public final class Store {
    /**
     * Shared: FlowSource.emit locks and unlocks it directly, so load and save contend with
     * updates.
     */
    public final hb.c_2 mutex = new hb.c_2(false);

    // tryLock: block(locked) runs at once; the lock, if taken, is released when it ends.
    public final Object load(Function2 block, kotlin.coroutines.Continuation completion) {
        ChannelContinuation frame;
        if (completion instanceof ChannelContinuation && (((ChannelContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (ChannelContinuation) completion;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new ChannelContinuation(this, completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.resumeState) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Never waits. The block runs either way and learns through locked whether it
                // holds the mutex.
                boolean locked = mutex.tryLock(null);
                frame.flowCollector = mutex;
                // Saved so the resumed state knows whether this call owns the lock and must
                // release it.
                frame.flag = locked;
                frame.resumeState = 1;
                try {
                    result = block.invoke(locked, frame);
                } catch (Throwable t) {
                    // Only a lock that this call took is released. A busy mutex belongs to someone
                    // else and is left alone.
                    if (locked) mutex.unlock(null);
                    throw t;
                }
                if (result == suspended) return suspended;
                break;
            }
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    if (frame.flag) frame.flowCollector.unlock(null);
                    throw t;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A normal finish, in either state, releases the lock if it was taken, then returns the
        // block's result unchanged.
        if (frame.flag) frame.flowCollector.unlock(null);
        return result;
    }

    // lock: waits for the mutex, runs block() holding it, then releases it.
    public final Object save(Function1 block, kotlin.coroutines.Continuation completion) {
        StoreContinuation frame;
        if (completion instanceof StoreContinuation && (((StoreContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (StoreContinuation) completion;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new StoreContinuation(this, completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        hb.c_2 lock;
        switch (frame.resumeState) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The block and the mutex are stored in the frame, because the wait may park and
                // the resumed call has no arguments of its own.
                frame.firstValue = block;
                frame.flowCollector = mutex;
                frame.resumeState = 1;
                if (mutex.lock(null, frame) == suspended) return suspended;
                lock = mutex;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                lock = frame.flowCollector;
                // Restored after a parked wait. State 1 then joins the common path below.
                block = (Function1) frame.firstValue;
                break;
            case 2:
                // State 2: the block itself parked while the lock was held. Its result or failure
                // arrives here, and the lock is released either way.
                lock = frame.flowCollector;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    lock.unlock(null);
                    throw t;
                }
                lock.unlock(null);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Cleared once taken, so the frame no longer holds the block while it runs.
        frame.firstValue = null;
        // Set before the call, so a parked block resumes into state 2, which then does the unlock.
        frame.resumeState = 2;
        try {
            result = block.invoke(frame);
        } catch (Throwable t) {
            lock.unlock(null);
            throw t;
        }
        // A parked block keeps the lock until state 2 runs.
        if (result == suspended) return suspended;
        lock.unlock(null);
        return result;
    }
}
