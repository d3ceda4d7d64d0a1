// Stand-in for Media3's HLS FullSegmentEncryptionKeyCache map (obfuscated name in this build): keeps the newest keys.
package i5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public d_2(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.maxSize = initialCapacity - 1;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
