// Stand-in for Compose UI's Constraints accessors (invented name in this build), on k3.b_2's packing.
package units;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        // Compose's Constraints packs widths differently; this reads the high 32 bits.
        return (int) (constraints >> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
