// Stand-in for Material3's ripple (invented name in this build): ripple = ripple(bounded, radius, color).
package material;

public final class Ripples {
    private Ripples() {
    }

    public static RippleIndication ripple(boolean bounded, float radius, long color) {
        return new RippleIndication(bounded, radius, color);
    }
}
