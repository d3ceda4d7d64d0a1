// Stand-in for Compose UI's RectangleShape (invented name in this build).
package graphics;

public final class OutlineShapes {
    private OutlineShapes() {
    }

    public static final v1.d0_2 RECTANGLE = v1.e0_2.a_3;
}
