/*
 * Holds one stored value with a version number, plus a cached Outcome that readers get, and runs
 * every read and update as a resumable suspend state machine. drain notes the current version and
 * reads through take; if that read fails, drain caches a ReadFailure tagged with that version.
 * take reads either under the coordinator's mutex (via save) or through load, then keeps whichever
 * Data has the higher version. emit holds the coordinator's mutex while the queued transform runs,
 * raises the version only when the value really changes, and releases the mutex on every path.
 * await and run change collectorCounter under their own mutex.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * DataStore's store: the stored value with its version, the cached state the readers see, the
 * count of active collectors, and the coordinator whose lock keeps reads and writes apart. Its
 * suspend calls are state machines that their frames (CountContinuation, FlowContinuation, ...)
 * re-enter on resume.
 */
public final class FlowSource {
    /**
     * Shared by take, emit and read. Its mutex puts emit and locked reads in a queue, and its load
     * and save run the read blocks.
     */
    public final Store coordinator;
    /**
     * Guards only collectorCounter. await and run lock it just before changing the count and
     * unlock it right after.
     */
    public final hb.c_2 collectorMutex = new hb.c_2(false);
    /**
     * Only await (plus one) and run (minus one) change it, each while holding collectorMutex.
     */
    public int collectorCounter;
    /**
     * Starts empty. take replaces it with a newer Data, drain with a ReadFailure, and emit with a
     * fresh snapshot after each update that does not fail.
     */
    public Outcome cache = EmptyOutcome.INSTANCE;
    /**
     * Set by the constructor. emit replaces it only when a transform returns a value that is not
     * equal to it.
     */
    public Object stored;
    /**
     * Starts at 0 and goes up by one for each changed value. This lets take tell an older Data
     * from a newer one.
     */
    public int version;

    /** The data read at one version. */
    public static final class Data extends Outcome {
        public final Object value;

        public Data(Object value, int version) {
            super(version);
            this.value = value;
        }
    }

    /** A failed read, with the version before it. */
    public static final class ReadFailure extends Outcome {
        public final Throwable error;

        public ReadFailure(Throwable error, int version) {
            super(version);
            this.error = error;
        }
    }

    public FlowSource(Store coordinator, Object initial) {
        this.coordinator = coordinator;
        this.stored = initial;
    }

    /**
     * Takes stored and version together as one Data. read calls it either with the lock already
     * held or inside load, and emit calls it while holding the coordinator's mutex.
     */
    private Data snapshot() {
        return new Data(stored, version);
    }

    private static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // readAndInitOrPropagateAndThrowFailure: a failed read is cached with the version before it.
    public final Object drain(Continuation completion) {
        CountContinuation frame;
        // A frame that comes back with its sign bit set is a resumption: the bit is cleared and
        // the saved state is used again. Otherwise a new frame wraps completion. Every method
        // below starts the same way.
        if (completion instanceof CountContinuation && (((CountContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (CountContinuation) completion;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new CountContinuation(this, completion);
        }
        Object result = frame.result;
        try {
            switch (frame.resumeState) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.owner = this;
                    // Records the version from before the read, so a failure is tagged with it.
                    // For example, a read that starts at version 3 and fails caches a ReadFailure
                    // at 3, even if emit has moved to 4 in the meantime.
                    frame.count = version;
                    frame.resumeState = 1;
                    // No lock is asked for here. If take returns the suspended marker, it is
                    // passed up, and drain is re-entered later in state 1.
                    return take(this, false, frame);
                case 1:
                    ResultKt.throwOnFailure(result);
                    // On resume, result is what take returned: the cache at that moment.
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable t) {
            // The failure is cached only once the read has started (state 1). A failure in state
            // 0, or an unknown state, is rethrown without touching the cache.
            if (frame.resumeState == 1) frame.owner.cache = new ReadFailure(t, frame.count);
            throw t;
        }
    }

    // incrementCollector
    public static Object await(FlowSource outer, Continuation completion) {
        FlowContinuation frame;
        if (completion instanceof FlowContinuation && (((FlowContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation) completion;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation(outer, completion);
        }
        Object result = frame.result;
        switch (frame.resumeState) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = outer;
                frame.flowCollector = outer.collectorMutex;
                frame.resumeState = 1;
                // If the mutex is busy, this call parks and await comes back in state 1 already
                // holding it. Otherwise it goes straight on.
                if (outer.collectorMutex.lock(null, frame) == suspended()) return suspended();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line holding collectorMutex. The owner and the mutex come from the
        // frame, so a resumed call uses the same ones.
        frame.owner.collectorCounter++;
        // Released straight after the count changes. Any new step placed here must still reach
        // this unlock, or later await and run calls will wait forever.
        frame.flowCollector.unlock(null);
        return kotlin.Unit.INSTANCE;
    }

    // decrementCollector
    public static Object run(FlowSource outer, Continuation completion) {
        OwnerContinuation frame;
        if (completion instanceof OwnerContinuation && (((OwnerContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation) completion;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuation(outer, completion);
        }
        Object result = frame.result;
        switch (frame.resumeState) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = outer;
                frame.flowCollector = outer.collectorMutex;
                frame.resumeState = 1;
                if (outer.collectorMutex.lock(null, frame) == suspended()) return suspended();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Uses the same locking as await, so increments and decrements never interleave. The count
        // is not checked against zero.
        frame.owner.collectorCounter--;
        frame.flowCollector.unlock(null);
        return kotlin.Unit.INSTANCE;
    }

    // readDataAndUpdateCache(requireLock): reads (under the coordinator's lock if asked) and caches
    // the result unless the cache already holds a newer version.
    public static Object take(FlowSource outer, boolean requireLock, Continuation completion) {
        ResultContinuation frame;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(outer, completion);
        }
        Object result = frame.result;
        switch (frame.resumeState) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = outer;
                // The comparison below reads owner.cache again rather than this saved copy. That
                // way, a cache set while the read was parked still counts.
                frame.value = outer.cache;
                frame.flag = requireLock;
                frame.resumeState = 1;
                final FlowSource source = outer;
                // With requireLock, take waits for the coordinator's mutex through save and passes
                // true to read, which then takes the snapshot at once. Without it, read goes
                // through load, which only tries the lock.
                result = requireLock
                        ? outer.coordinator.save(cont -> read(source, true, (Continuation) cont), frame)
                        : read(outer, false, frame);
                // Either branch may park. take then resumes in state 1 with the Data as its
                // result.
                if (result == suspended()) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Data data = (Data) result;
        FlowSource owner = frame.owner;
        // The cache is replaced when it is not a Data (empty or a failure), or when its version is
        // not above the one just read. For example, a cache at version 5 and a read at version 4
        // keep 5; equal versions take the fresh read.
        if (!(owner.cache instanceof Data) || owner.cache.code <= data.code) {
            owner.cache = data;
        }
        // Returns whatever the cache now holds, which may be a newer Data than the one just read.
        return owner.cache;
    }

    // handleUpdate(update): runs the transform under the coordinator's lock, stores a changed
    // value under a new version, and completes the ack with the new value or the failure.
    public static Object emit(FlowSource outer, Object update, Continuation completion) {
        SharedContinuation frame;
        if (completion instanceof SharedContinuation && (((SharedContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (SharedContinuation) completion;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new SharedContinuation(outer, completion);
        }
        Object result = frame.result;
        switch (frame.resumeState) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // update must be an UpdateMessage. Its transform and ack are kept in the frame so
                // the resumed states can reach them.
                UpdateMessage message = (UpdateMessage) update;
                frame.value = message;
                frame.owner = outer;
                frame.state = message.b;
                frame.resumeState = 1;
                // Waits for the coordinator's mutex. If it parks, emit comes back in state 1
                // holding the lock. From here on, every exit releases it.
                if (outer.coordinator.mutex.lock(null, frame) == suspended()) return suspended();
            }
            // fall through: the lock is held
            case 1:
                if (frame.resumeState == 1) {
                    ResultKt.throwOnFailure(result);
                    // Set before the transform is called, so that if the transform parks, the
                    // resume goes straight to the result handling below.
                    frame.resumeState = 2;
                    try {
                        // The transform gets the current stored value. It runs while the mutex is
                        // held, so no other emit or locked read runs at the same time.
                        result = ((UpdateMessage) frame.value).a.invoke(frame.owner.stored, frame);
                    } catch (Throwable t) {
                        // A transform that throws at once releases the mutex and passes the error
                        // on to the ack. emit itself then returns Unit instead of throwing.
                        frame.owner.coordinator.mutex.unlock(null);
                        frame.state.W(new ya.p_2(t, false));
                        return kotlin.Unit.INSTANCE;
                    }
                    if (result == suspended()) return result;
                }
                // fall through with the transform's result
            case 2:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        FlowSource owner = frame.owner;
        try {
            // A failure delivered on resume from state 2 takes the same path: unlock, hand the
            // error to the ack, return Unit.
            ResultKt.throwOnFailure(result);
        } catch (Throwable t) {
            owner.coordinator.mutex.unlock(null);
            frame.state.W(new ya.p_2(t, false));
            return kotlin.Unit.INSTANCE;
        }
        // Compares by equality, not identity. A transform that returns an equal value leaves the
        // version alone: at version 7, storing 5 over 5 stays at 7, while 5 to 6 moves it to 8.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(result, owner.stored)) {
            owner.stored = result;
            owner.version++;
        }
        // The cache is refreshed even when nothing changed, so any update that succeeds replaces a
        // cached ReadFailure.
        owner.cache = owner.snapshot();
        // The mutex is released before the ack completes, so whoever is waiting on the ack can
        // start the next update straight away.
        owner.coordinator.mutex.unlock(null);
        frame.state.complete(result);
        return kotlin.Unit.INSTANCE;
    }

    // readDataOrHandleCorruption(hasWriteFileLock): with the write lock held the data is read at
    // once, otherwise through the coordinator's tryLock.
    public static Object read(FlowSource outer, boolean hasWriteFileLock, Continuation completion) {
        ValueContinuation frame;
        if (completion instanceof ValueContinuation && (((ValueContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (ValueContinuation) completion;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new ValueContinuation(outer, completion);
        }
        Object result = frame.result;
        switch (frame.resumeState) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.flag = hasWriteFileLock;
                // The caller already holds the coordinator's mutex (take's save path), so the
                // snapshot is taken directly, without suspending.
                if (hasWriteFileLock) {
                    return outer.snapshot();
                }
                frame.resumeState = 1;
                final FlowSource source = outer;
                // Otherwise the snapshot runs inside load. load tries the mutex and runs the block
                // whether or not it got it; the locked argument is not read here.
                result = outer.coordinator.load((locked, cont) -> source.snapshot(), frame);
                // This may be the suspended marker. In that case read comes back in state 1 and
                // returns the Data it was given.
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
