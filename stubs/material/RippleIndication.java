// Stand-in for Material3's ripple Indication (invented name in this build): kept for clickable; nothing is drawn.
package material;

public class RippleIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
