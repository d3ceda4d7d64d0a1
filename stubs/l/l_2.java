// Stand-in for kotlinx.serialization's SerializersModule (obfuscated name in this build; R8 merged other helpers here), the served module.
package l;

import kotlinx.serialization.modules.SerializersModule;

public class l_2 {
    public final SerializersModule module;

    public l_2(SerializersModule module) {
        this.module = module;
    }

    /** Compose's Snapshot.current (merged here). */
    public static snapshots.StateSnapshot k() {
        return observation.SnapshotOps.currentSnapshot();
    }

    /** Compose's Snapshot.makeCurrentNonObservable (merged here). */
    public static snapshots.StateSnapshot p(snapshots.StateSnapshot snapshot) {
        return observation.SnapshotOps.enterNonObservable(snapshot);
    }

    /** Compose's Snapshot.restoreNonObservable (merged here). */
    public static void t(snapshots.StateSnapshot snapshot, snapshots.StateSnapshot previous, Object readObserver) {
        observation.SnapshotOps.exitNonObservable(snapshot, previous, readObserver);
    }
}
