// Stand-in for Material3's Typography (obfuscated name in this build): its fifteen text styles, a = displayLarge ... o = labelSmall.
package y0;

import app.typography.FontFamilyRef;

/** Styles are typed with the last TextStyle name of the chain so that each name the code reads them under fits. */
public class s8_2 {
    public final FontFamilyRef a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The default type scale (font sizes in sp, unspecified colour and font). */
    public s8_2() {
        a = style(57); b = style(45); c = style(36); d = style(32); e = style(28); f = style(24); g = style(22);
        h = style(16); i = style(14); j = style(16); k = style(14); l = style(12); m = style(14); n = style(12);
        o = style(11);
    }

    /**
     * Only size is set; Material3's styles also carry weight, line height and letter spacing.
     */
    private static FontFamilyRef style(float fontSize) {
        return new FontFamilyRef(v1.Colors.UNSPECIFIED, fontSize, null, null);
    }
}
