// Stand-in for Material3's Typography (invented name in this build): the same class as y0.s8_2, with the style names the settings read.
package app.widgets;

public class TypographyValues extends material.TextStyles {
    public final app.typography.FontFamilyRef title = h, body = k;
}
