// Stand-in for Compose's Snapshot (invented name in this build): the one global state space of this stand-in.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public static final StateSnapshot GLOBAL = new StateSnapshot();

    private StateSnapshot() {
    }

    /** The read observer: a read state is recorded for the composition being composed, if any. */
    public Function1 readObserver() {
        return state -> {
            runtime.Composition.observeRead(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** readObserver under its obfuscated name. */
    public Function1 e() {
        return readObserver();
    }
}
