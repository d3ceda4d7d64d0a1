// Stand-in for Compose UI's FontFamily.Resolver (obfuscated name in this build): b = resolve(family, weight, style, synthesis), here the platform typeface of that weight and style.
package c3;

public class e_2 {
    public Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        // Families that are not a Typeface become Typeface.DEFAULT; fontSynthesis is ignored.
        android.graphics.Typeface base = fontFamily instanceof android.graphics.Typeface ? (android.graphics.Typeface) fontFamily : android.graphics.Typeface.DEFAULT;
        boolean italic = fontStyle == 1;
        int style = (fontWeight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return new r_2(android.graphics.Typeface.create(base, style));
    }
}
