// Stand-in for Compose UI's Color (invented name in this build): the boxed value and the Color.Companion constants (longs).
package app.graphics;

public class ColorValue {
    public static final long BLACK = v1.Colors.of(0xFF000000);
    public static final long WHITE = v1.Colors.of(0xFFFFFFFF);
    public static final long RED = v1.Colors.of(0xFFFF0000);
    public static final long GRAY = v1.Colors.of(0xFF888888);
    public static final long DARK_GRAY = v1.Colors.of(0xFF444444);
    public static final long LIGHT_GRAY = v1.Colors.of(0xFFCCCCCC);
    public static final long TRANSPARENT = v1.Colors.of(0);
    public static final long UNSPECIFIED = v1.Colors.UNSPECIFIED;
    /** The outline colour of the default light scheme. */
    public static final long OUTLINE = v1.Colors.of(0xFF79747E);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return v1.Colors.alpha(color);
    }

    public static long withAlpha(float alpha, long color) {
        return v1.Colors.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return v1.Colors.describe(value);
    }
}
