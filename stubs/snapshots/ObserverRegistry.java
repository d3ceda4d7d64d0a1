// Stand-in for Compose's SnapshotStateObserver (invented name in this build; m1.u_2 extends it): runs a scope's change callback when a state it read is written.
package snapshots;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ObserverRegistry {
    public final Object lock = new Object();
    /** The scope map of the observeReads call running now, or null. */
    public ScopeMap activeScopeMap;
    /** One scope map per change callback. */
    public final ArrayList<ScopeMap> scopeMaps = new ArrayList<>();
    private final Function1 onChangedExecutor;
    private final Function1 writeObserver = this::onWrite;
    /** The read observer: records a state read into the active scope map (ComposeLambdaBody case 18). */
    private final Function1 readObserver = new app.callbacks.ComposeLambdaBody(18, this);

    /** onChangedExecutor runs each change callback (a Function0), e.g. on the main looper. */
    public ObserverRegistry(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start: from now on, writes of recorded states call their scopes' callbacks. */
    public void start() {
        // In this stub each write runs callbacks at once, unlike SnapshotStateObserver, which
        // registers an apply observer and reacts only when changes are applied.
        runtime.Composition.addWriteObserver(writeObserver);
    }

    public void stop() {
        runtime.Composition.removeWriteObserver(writeObserver);
    }

    /** observeReads: the states block reads are recorded for scope; writing one later runs onChanged(scope). */
    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        ScopeMap map = null;
        synchronized (lock) {
            for (ScopeMap m : scopeMaps) if (m.onChanged == onChanged) map = m;
            if (map == null) {
                map = new ScopeMap(onChanged);
                scopeMaps.add(map);
            }
            map.scopeReads.remove(scope);
        }
        ScopeMap previousMap = activeScopeMap;
        Object previousScope = map.currentScope;
        collections.ReadCounts previousReads = map.currentReads;
        synchronized (lock) {
            activeScopeMap = map;
            map.currentScope = scope;
            map.currentReads = null;
        }
        try {
            runtime.Composition.observeReads(readObserver, block);
        } finally {
            synchronized (lock) {
                map.currentScope = previousScope;
                map.currentReads = previousReads;
                activeScopeMap = previousMap;
            }
        }
    }

    private Object onWrite(Object state) {
        ArrayList<Function0> changes = new ArrayList<>();
        synchronized (lock) {
            for (ScopeMap map : scopeMaps) {
                for (Object scope : map.scopesReading(state)) {
                    changes.add(() -> map.onChanged.invoke(scope));
                }
            }
        }
        // This stub makes one executor call per changed scope, unlike SnapshotStateObserver, which
        // sends all pending notifications in a single executor call.
        for (Function0 change : changes) onChangedExecutor.invoke(change);
        return Unit.INSTANCE;
    }
}
