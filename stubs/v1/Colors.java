// Helper of the Compose UI graphics stand-in: a Color is a long holding the sRGB ARGB in its high 32 bits (Color.Unspecified is 16).
package v1;

public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = 16L;

    /** Color(argb). */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    /** Color.copy(alpha = a). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((argb(color) & 0x00ffffff) | (a << 24));
    }

    /** Color(red, green, blue, alpha) from 0..1 components. */
    public static long rgb(float red, float green, float blue, float alpha) {
        // Components are not clamped, so a value outside 0..1 spills into other bytes; Compose's
        // Color keeps each in range.
        return of((Math.round(alpha * 255f) << 24) | (Math.round(red * 255f) << 16) | (Math.round(green * 255f) << 8)
                | Math.round(blue * 255f));
    }

    public static String describe(long color) {
        return color == UNSPECIFIED ? "Unspecified" : String.format("#%08X", argb(color));
    }
}
