// Stand-in for Media3's util LongArray (obfuscated name in this build): a growable long list.
package a5;

import java.util.Arrays;

public final class t_2 {
    // size
    public int b;
    public long[] values;

    public t_2(int initialCapacity) {
        values = new long[Math.max(initialCapacity, 1)];
    }

    // add
    public final void a(long value) {
        if (b == values.length) {
            values = Arrays.copyOf(values, b * 2);
        }
        values[b++] = value;
    }

    // addAll
    public final void b(long[] all) {
        for (long value : all) {
            a(value);
        }
    }

    // get
    public final long d(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + b);
        }
        return values[index];
    }
}
