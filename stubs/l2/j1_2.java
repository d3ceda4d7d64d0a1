// Stand-in for Compose UI's LayoutCoordinatesKt (obfuscated name in this build): e = boundsInWindow (nothing is laid out, so from the coordinates' window position and size).
package l2;

public final class j1_2 {
    private j1_2() {
    }

    public static u1.c_2 e(v_2 coordinates) {
        long topLeft = coordinates.a(0L);
        long size = coordinates.M();
        float left = u1.b_2.x(topLeft);
        float top = u1.b_2.y(topLeft);
        // Nothing is clipped to ancestors or the window, unlike Compose's boundsInWindow.
        return new u1.c_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
