// Stand-in for Compose's SnapshotStateList (mutableStateListOf; invented name in this build): reads are observed, writes recompose readers.
package snapshots;

import java.util.ArrayList;
import java.util.RandomAccess;

public class StateList extends java.util.AbstractList<Object> implements state.ObservableList, RandomAccess {
    /**
     * This stub keeps one list for all threads and snapshots, unlike SnapshotStateList, whose
     * writes inside a mutable snapshot stay unseen until it is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    /** Identity, as SnapshotStateList (a content hash would read the list while a read is recorded). */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public synchronized Object get(int index) {
        runtime.Composition.observeRead(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        runtime.Composition.observeRead(this);
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        runtime.Composition.recordWrite(this);
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        runtime.Composition.recordWrite(this);
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        runtime.Composition.recordWrite(this);
        return old;
    }
}
