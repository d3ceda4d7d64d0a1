// Stand-in for androidx.arch.core's SafeIterableMap (invented name in this build): a linked map in insertion order.
package app.arch;

import java.util.ArrayList;
import java.util.List;

public class ObserverMap {
    public MapEntry start;
    public MapEntry end;
    public int size;

    public MapEntry getEntry(Object key) {
        for (MapEntry entry = start; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) return entry;
        }
        return null;
    }

    /** Adds key with value unless key is there; returns the value already there, else null. */
    public Object putIfAbsent(Object key, Object value) {
        MapEntry existing = getEntry(key);
        if (existing != null) return existing.value;
        MapEntry added = new MapEntry(key, value);
        size++;
        if (end == null) {
            start = added;
        } else {
            end.next = added;
            added.previous = end;
        }
        end = added;
        return null;
    }

    /** Removes key; returns its value, or null when it was not there. */
    public Object remove(Object key) {
        MapEntry entry = getEntry(key);
        if (entry == null) return null;
        size--;
        if (entry.previous != null) entry.previous.next = entry.next; else start = entry.next;
        if (entry.next != null) entry.next.previous = entry.previous; else end = entry.previous;
        return entry.value;
    }

    /** The values at this moment, so callers may add or remove while going through them. */
    public List<Object> values() {
        List<Object> values = new ArrayList<>();
        for (MapEntry entry = start; entry != null; entry = entry.next) values.add(entry.value);
        return values;
    }
}
