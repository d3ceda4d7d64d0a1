// Stand-in for Compose UI's Color.Companion and Color(...) factories (invented name in this build).
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long Black = v1.Colors.of(0xFF000000);
    public static final long Unset = v1.Colors.UNSPECIFIED;

    public static long fromArgb(int argb) {
        return v1.Colors.of(argb);
    }

    /** Color$default(red, green, blue, alpha?, colorSpace, mask): a masked alpha is 1. */
    public static long fromRgb(float red, float green, float blue, Object colorSpace, int mask) {
        // colorSpace and mask are ignored here, whereas Compose's factory uses a colour space that
        // is passed unmasked.
        return v1.Colors.rgb(red, green, blue, 1f);
    }
}
