// Stand-in for Compose UI's ColorKt helpers (invented name in this build).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final v1.d0_2 RECTANGLE = v1.e0_2.a_3;

    public static long fromArgb(int argb) {
        return v1.Colors.of(argb);
    }

    public static int toArgb(long color) {
        return v1.Colors.argb(color);
    }
}
