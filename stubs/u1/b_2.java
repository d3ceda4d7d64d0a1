// Stand-in for Compose UI's geometry Offset (boxed; obfuscated name in this build): a = packed value (x high, y low floats).
package u1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** Offset.copy$default(x, y, mask): mask 1 keeps x, mask 2 keeps y. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** Offset.plus. */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.times(scalar). */
    public static long h(float scalar, long offset) {
        return pack(x(offset) * scalar, y(offset) * scalar);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This stub prints full float digits and has no Offset.Unspecified case, unlike Compose,
        // which prints each coordinate with one decimal.
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
