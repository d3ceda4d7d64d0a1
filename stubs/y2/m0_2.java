// Stand-in for Compose UI's TextStyle (obfuscated name in this build): the values a text is shown with (nothing is measured).
package y2;

public class m0_2 {
    public final long color;
    /** Font size in sp, NaN when unspecified. */
    public final float fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public m0_2(long color, float fontSize, Object fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    public m0_2() {
        this(v1.Colors.UNSPECIFIED, Float.NaN, null, null);
    }
}
