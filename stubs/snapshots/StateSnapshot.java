// Stand-in for Compose's Snapshot (invented name in this build): the one global state space of this stand-in.
package snapshots;

public final class StateSnapshot {
    public static final StateSnapshot GLOBAL = new StateSnapshot();

    private StateSnapshot() {
    }
}
