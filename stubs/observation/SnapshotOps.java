// Stand-in for Compose's Snapshot companion (invented name in this build): current snapshot and non-observable sections.
package observation;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    /** The current snapshot: this stand-in has one global state space. */
    public static snapshots.StateSnapshot currentSnapshot() {
        // Always the global snapshot, even inside a nested or mutable snapshot, unlike Compose's
        // Snapshot.current.
        return snapshots.StateSnapshot.GLOBAL;
    }

    /** makeCurrentNonObservable: reads until exitNonObservable are not recorded. */
    public static snapshots.StateSnapshot enterNonObservable(snapshots.StateSnapshot snapshot) {
        runtime.Composition.suspendReads();
        return snapshot;
    }

    public static void exitNonObservable(Object snapshot, Object previous, Object observer) {
        runtime.Composition.resumeReads();
    }
}
