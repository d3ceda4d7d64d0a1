// Stand-in for Material3's ripple (invented name in this build): LOCAL_CONFIG = LocalRippleConfiguration, ripple = ripple(bounded, radius, color).
package material;

public final class Ripples {
    private Ripples() {
    }

    public static final app.clock.CompositionLocalKey LOCAL_CONFIG = new app.clock.CompositionLocalKey(() -> null);

    public static RippleIndication ripple(boolean bounded, float radius, long color) {
        return new RippleIndication(bounded, radius, color);
    }
}
