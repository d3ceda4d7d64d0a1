// Stand-in for Compose UI's PainterResources_androidKt (obfuscated name in this build): w = painterResource(id).
package s1;

public final class e_2 {
    private e_2() {
    }

    public static b2.g_2 w(int id, int changed, b1.t_2 composer) {
        return Resources.painter(id, composer);
    }

    /** kotlin's CollectionsKt.throwIndexOverflow. */
    public static void A() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin's CollectionsKt.getLastIndex(list). */
    public static int r(java.util.List list) {
        return list.size() - 1;
    }

    /** colour picker's Color.toHSV(): hue (degrees), saturation and value. */
    public static kotlin.Triple<Float, Float, Float> B(androidx.compose.ui.graphics.Color color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(v1.Colors.argb(color.value), hsv);
        return new kotlin.Triple<>(hsv[0], hsv[1], hsv[2]);
    }

    /** Compose UI's Modifier.clip(shape). */
    public static o1.Chain i(o1.ModifierBase modifier, Object shape) {
        return draw.Clip.clip(modifier, shape);
    }
}
