// Stand-in for Room's InvalidationTracker (obfuscated name in this build): tells observers of the tracked tables after a write.
package o7;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class i {
    public final v_2 database;
    public final Set<String> tables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public i(v_2 database, Map shadowTables, Map views, String... tables) {
        this.database = database;
        // shadowTables and views are ignored, so an observer naming a view never matches, while
        // Room maps a view to its base tables.
        this.tables = new LinkedHashSet<>(Arrays.asList(tables));
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Without SQLite triggers a write counts for every tracked table that an observer names. */
    public void notifyWrite() {
        for (Observer observer : observers) {
            Set<String> changed = new LinkedHashSet<>(Arrays.asList(observer.tables));
            // retainAll compares names case-sensitively, while Room matches table names ignoring
            // case.
            changed.retainAll(tables);
            if (!changed.isEmpty()) observer.onInvalidated(changed);
        }
    }

    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
