// Stand-in for Compose foundation's MutableIntervalList (obfuscated name in this build): a = addInterval(size, value).
package a9;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** One interval: items start..start+size-1 share value. */
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void a(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }
}
