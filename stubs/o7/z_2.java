// Stand-in for Room's RoomTrackingLiveData (obfuscated name in this build): a LiveData of a query that reruns after writes to its tables.
package o7;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.d0_2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class z_2 {
    public final v_2 database;
    public final Function1 compute;
    private final CopyOnWriteArrayList<d0_2> observers = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final i.Observer tableObserver;
    private volatile Object value;
    private volatile boolean hasValue;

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

    /** The first observer starts tracking and the query; a later one gets the latest value. */
    public void observeForever(d0_2 observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            database.invalidationTracker.addObserver(tableObserver);
            refresh();
        } else if (hasValue) {
            main.post(() -> observer.d(value));
        }
    }

    public void removeObserver(d0_2 observer) {
        observers.remove(observer);
        if (observers.isEmpty()) database.invalidationTracker.removeObserver(tableObserver);
    }

    public Object getValue() {
        return value;
    }

    /** Runs the query now and hands its result to the observers on the main thread. */
    private void refresh() {
        Object result = database.perform(true, false, compute);
        main.post(() -> {
            value = result;
            hasValue = true;
            for (d0_2 observer : observers) observer.d(result);
        });
    }
}
