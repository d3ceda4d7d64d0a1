// Stand-in for Compose UI's Constraints factory (obfuscated name in this build): b = Constraints$default(minWidth, maxWidth, ..., mask).
package k3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints packed as two ints (maxWidth high, maxHeight low; Integer.MAX_VALUE is unbounded). */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity) with the masked values defaulted. */
    public static long b(int minWidth, int minHeight, int mask) {
        // Ignores its arguments, where Constraints applies unmasked minimums.
        return pack(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }
}
