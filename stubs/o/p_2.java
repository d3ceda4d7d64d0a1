// Stand-in for androidx.collection's LongSparseArray (obfuscated name in this build): b = get, d = put, e = remove.
package o;

import java.util.TreeMap;

public final class p_2 {
    private final TreeMap<Long, Object> entries = new TreeMap<>();

    /** The default-capacity constructor. */
    public p_2(Object unused) {
    }

    public p_2(int initialCapacity) {
    }

    public Object b(long key) {
        return entries.get(key);
    }

    public void d(long key, Object value) {
        entries.put(key, value);
    }

    public void e(long key) {
        entries.remove(key);
    }
}
