// Stand-in for Compose UI's ColorKt (invented name in this build).
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static final long Unspecified = v1.Colors.UNSPECIFIED;
    public static final v1.d0_2 RectangleShape = v1.e0_2.a_3;

    public static long Color(int argb) {
        return v1.Colors.of(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return v1.Colors.withAlpha(alpha, color);
    }
}
