// Stand-in for Compose UI's ColorKt helpers (invented name in this build).
package app.color;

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

    // compositeOver(foreground, background): the foreground drawn over the background, by alpha
    public static long l(long foreground, long background) {
        // Reads 8-bit sRGB channels, unlike Compose's float compositeOver, so any precision finer
        // than 1/255 is lost.
        int fg = toArgb(foreground), bg = toArgb(background);
        float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return v1.Colors.rgb(0f, 0f, 0f, 0f);
        float[] out = new float[3];
        for (int shift = 16, i = 0; i < 3; shift -= 8, i++) {
            float f = ((fg >> shift) & 0xFF) / 255f, b = ((bg >> shift) & 0xFF) / 255f;
            out[i] = (f * fa + b * ba * (1 - fa)) / a;
        }
        return v1.Colors.rgb(out[0], out[1], out[2], a);
    }
}
