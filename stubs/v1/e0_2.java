// Stand-in for Compose UI's Outline (obfuscated name in this build; a_3 = RectangleShape, as the build reads it from here): a shape at a size.
package v1;

public class e0_2 {
    public static final d0_2 a_3 = new d0_2("Rectangle", 0f);

    public final Object shape;
    public final long size;

    public e0_2(Object shape, long size) {
        this.shape = shape;
        this.size = size;
    }

    /** Color.toArgb. */
    public static int z(long color) {
        return Colors.argb(color);
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long i(float pivotX, float pivotY) {
        return u1.b_2.pack(pivotX, pivotY);
    }

    /** DrawScope.drawOutline(outline, color): draws nothing. */
    public static void m(x1.d_2 scope, e0_2 outline, long color) {
    }
}
