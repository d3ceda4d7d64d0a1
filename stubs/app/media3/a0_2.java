// Stand-in for Media3's SeekPoint (obfuscated name in this build).
package app.media3;

public final class a0_2 {
    // SeekPoint.START
    public static final a0_2 c = new a0_2(0L, 0L);
    public final long a;
    public final long b;

    public a0_2(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a == a && ((a0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        // Hashes differ from Media3's, which casts each long to int.
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "[timeUs=" + a + ", position=" + b + "]";
    }
}
