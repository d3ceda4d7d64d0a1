// Stand-in for Room's RoomTrackingLiveData (obfuscated name in this build): a LiveData of a query that reruns after writes to its tables.
package o7;

import androidx.lifecycle.c0_2;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class z_2 extends c0_2 {
    public final v_2 database;
    public final Function1 compute;
    private final i.Observer tableObserver;

    public z_2(v_2 database, String[] tables, Function1 compute) {
        this.database = database;
        this.compute = compute;
        this.tableObserver = new i.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                refresh();
            }
        };
    }

    /** While observed, the query runs now and again after every write to its tables. */
    @Override
    protected void onActive() {
        database.invalidationTracker.addObserver(tableObserver);
        refresh();
    }

    @Override
    protected void onInactive() {
        database.invalidationTracker.removeObserver(tableObserver);
    }

    private void refresh() {
        // The query runs on the calling thread here, the main thread for onActive, not on a Room
        // executor; postValue then delivers on the main thread.
        postValue(database.perform(true, false, compute));
    }
}
