// Stand-in for Compose UI's Constraints (boxed; obfuscated name in this build) on k3.b_2's packing (max sizes only, the minimums are 0).
package k3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the masked values kept from packed. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Drops minWidth and minHeight whatever the mask; Constraints.copy keeps or sets them too.
        return b_2.pack((mask & 2) != 0 ? h(packed) : maxWidth, (mask & 8) != 0 ? g(packed) : maxHeight);
    }

    /** minWidth */
    public static int j(long packed) {
        return 0;
    }

    /** maxWidth */
    public static int h(long packed) {
        return (int) (packed >> 32);
    }

    /** minHeight */
    public static int i(long packed) {
        return 0;
    }

    /** maxHeight */
    public static int g(long packed) {
        return (int) packed;
    }
}
