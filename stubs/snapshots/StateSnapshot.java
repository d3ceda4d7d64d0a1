// Stand-in for Compose's Snapshot (invented name in this build): the one global state space of this stand-in.
package snapshots;

public final class StateSnapshot {
    public static final StateSnapshot GLOBAL = new StateSnapshot();

    private StateSnapshot() {
    }

    /** The read observer: a read state is recorded for the composition being composed, if any. */
    public functions.Callback readObserver() {
        return state -> {
            runtime.Composition.observeRead(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** readObserver under its obfuscated name. */
    public functions.Callback e() {
        return readObserver();
    }
}
