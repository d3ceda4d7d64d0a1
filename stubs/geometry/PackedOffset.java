// Stand-in for Compose UI's Offset (boxed; invented name in this build): packed is x (high) and y (low) floats.
package geometry;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return u1.b_2.pack(u1.b_2.x(a) - u1.b_2.x(b), u1.b_2.y(a) - u1.b_2.y(b));
    }

    public static long plus(long a, long b) {
        return u1.b_2.f(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
