// Stand-in for Compose UI's Dp constants (invented name in this build): unit is Dp.Hairline (0).
package metrics;

public final class Spacing {
    private Spacing() {
    }

    public static final float unit = 0f;
}
