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
}
