// Stand-in for Compose foundation's RoundedCornerShape (invented name in this build).
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    public static g0.d_2 rounded(float corner) {
        return new g0.d_2(corner);
    }
}
