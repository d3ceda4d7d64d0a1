// Stand-in for Compose's Composition and Recomposer: composes a content lambda, observes state reads and recomposes on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: a root group and root node, the composer, and the states read by the last
 * pass. Writing one of those states schedules a new pass from the root on the main looper.
 */
public final class Composition extends b1.c0_2 {
    private static final CopyOnWriteArrayList<Composition> active = new CopyOnWriteArrayList<>();
    /** The composition whose pass runs now (reads are recorded for it), or null. */
    private static Composition reading;
    private static int readsSuspended;
    /** Apply observers outside any composition (SnapshotStateObserver.start). */
    private static final CopyOnWriteArrayList<kotlin.jvm.functions.Function1> writeObservers = new CopyOnWriteArrayList<>();

    private final b1.t_2.Group root = new b1.t_2.Group(0);
    public final n2.j_2 rootNode = new n2.j_2("Root");
    public final b1.t_2 composer = new app.clock.t_2(this);
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The frame clock effects wait on: a frame is sent on the main looper 16 ms after the first awaiter. */
    public final b1.f_2 frameClock = new b1.f_2(this::requestFrame);
    private final CoroutineContext effectContext;
    private final app.clock.x1_2 locals;
    private Function2 content;
    private boolean composed;
    private boolean pending;
    private boolean disposed;
    private int passes;

    public Composition(app.clock.x1_2 locals) {
        this.locals = locals != null ? locals : app.clock.x1_2.EMPTY;
        this.effectContext = SupervisorKt.SupervisorJob(null)
                .plus(Dispatchers.getMain())
                .plus(frameClock);
    }

    /** The context effects run in: the main dispatcher, a frame clock, a job cancelled on dispose. */
    public CoroutineContext effectContext() {
        return effectContext;
    }

    public CoroutineScope newEffectScope() {
        return CoroutineScopeKt.CoroutineScope(effectContext.plus(JobKt.Job(JobKt.getJob(effectContext))));
    }

    /** Sets the content and composes it now (on the calling thread, normally main). */
    @Override
    public void setContent(Function2 content) {
        // After dispose this quietly composes nothing, while Compose throws on setContent.
        this.content = content;
        active.addIfAbsent(this);
        recompose();
    }

    /** How many passes have run: the first composition and each recomposition. */
    public int getPasses() {
        return passes;
    }

    /** Runs a pass from the root now. */
    public void recompose() {
        pending = false;
        if (disposed || content == null) return;
        reads.clear();
        Composition outer = reading;
        reading = this;
        b1.t_2 c = composer;
        c.beginPass(root, !composed, rootNode, locals);
        try {
            content.invoke(c, 1);
            c.endPass();
        } finally {
            reading = outer;
            composed = true;
            passes++;
        }
        applyChanges();
    }

    private void applyChanges() {
        b1.t_2 c = composer;
        ArrayList<b1.o2_2> forgotten = new ArrayList<>(c.forgotten);
        ArrayList<b1.o2_2> remembered = new ArrayList<>(c.remembered);
        ArrayList<Function0> effects = new ArrayList<>(c.sideEffects);
        c.forgotten.clear();
        c.remembered.clear();
        c.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).c();
        for (b1.o2_2 o : remembered) o.a();
        for (Function0 e : effects) e.invoke();
    }

    /** Leaves the composition: every remembered observer is forgotten, effects are cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        active.remove(this);
        composer.beginPass(root, false, rootNode, locals);
        composer.endPass();
        applyChanges();
        JobKt.cancel(effectContext, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    private kotlin.Unit requestFrame() {
        // Frames come from a 16 ms delayed post here, not from the Choreographer's vsync as in
        // Compose.
        handler.postDelayed(() -> frameClock.sendFrame(System.nanoTime()), 16);
        return kotlin.Unit.INSTANCE;
    }

    private void schedule() {
        if (pending || disposed) return;
        pending = true;
        // The pass is posted straight to the main looper and reruns all content from the root,
        // while Compose waits for a frame and reruns only the invalidated scopes.
        handler.post(this::recompose);
    }

    // ---- snapshot observation ----

    /** A state was read: the composing composition (if any) recomposes when it is written. */
    public static void observeRead(Object state) {
        Composition c = reading;
        // Reads off the main looper are never recorded here, and readsSuspended is one count for
        // every thread, while Compose tracks reads in each thread's own snapshot.
        if (c != null && readsSuspended == 0 && Looper.myLooper() == Looper.getMainLooper()) {
            c.recordRead(state);
        }
        if (readsSuspended == 0) {
            for (kotlin.jvm.functions.Function1 observer : readObservers) observer.invoke(state);
        }
    }

    /** Read observers outside any composition (SnapshotStateObserver.observeReads). */
    private static final CopyOnWriteArrayList<kotlin.jvm.functions.Function1> readObservers = new CopyOnWriteArrayList<>();

    /** Snapshot.observe(readObserver, block): block's state reads also go to readObserver. */
    public static Object observeReads(kotlin.jvm.functions.Function1 readObserver, Function0 block) {
        readObservers.add(readObserver);
        try {
            return block.invoke();
        } finally {
            readObservers.remove(readObserver);
        }
    }

    /** recordReadOf: this composition recomposes when the state is written. */
    @Override
    public void recordRead(Object state) {
        reads.add(state);
    }

    /** A state was written: every composition that read it schedules a pass. */
    public static void recordWrite(Object state) {
        for (Composition c : active) c.recordWriteOf(state);
        // Each observer gets the single written state at once, while Compose's apply observers get
        // the set of changed states when a snapshot is applied.
        for (kotlin.jvm.functions.Function1 observer : writeObservers) observer.invoke(state);
    }

    public static void addWriteObserver(kotlin.jvm.functions.Function1 observer) {
        writeObservers.add(observer);
    }

    public static void removeWriteObserver(kotlin.jvm.functions.Function1 observer) {
        writeObservers.remove(observer);
    }

    @Override
    public void recordWriteOf(Object state) {
        if (reads.contains(state)) schedule();
    }

    /** Snapshot.withoutReadObservation: reads inside block are not recorded. */
    public static Object withoutReadObservation(Function0 block) {
        readsSuspended++;
        try {
            return block.invoke();
        } finally {
            readsSuspended--;
        }
    }

    public static void suspendReads() {
        readsSuspended++;
    }

    public static void resumeReads() {
        readsSuspended--;
    }
}
