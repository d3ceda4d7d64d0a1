// Stand-in for Compose UI's TextStyle (invented name in this build): the same class chain as y2.m0_2; Typography holds these.
package text;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(long color, float fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    public TextStyle() {
    }

    // copy$default(style, color, fontSize, fontWeight, ..., mask): a set mask bit keeps the style's own value (sizes stay the style's)
    public static TextStyle copy(y2.m0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object fontFamily, int mask) {
        // The fontStyle, letterSpacing, lineHeight and fontFamily arguments are also dropped,
        // unlike TextStyle.copy.
        return new TextStyle((mask & 1) != 0 ? style.color : color, style.fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight,
                style.fontFamily);
    }
}
