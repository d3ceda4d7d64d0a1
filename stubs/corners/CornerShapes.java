// Stand-in for Compose foundation's CircleShape (invented name in this build).
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final g0.d_2 CIRCLE = new g0.d_2(50f);
}
