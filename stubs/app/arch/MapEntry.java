// Stand-in for androidx.arch.core's SafeIterableMap.Entry (invented name in this build): one link of an ObserverMap.
package app.arch;

public class MapEntry {
    public final Object key;
    public final Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
