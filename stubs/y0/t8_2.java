// Stand-in for Material3's TypographyKt (obfuscated name in this build): a = LocalTypography (also LocalTypographyKt.LocalTypography, TypographyLocals.LOCAL, app.material.ContentColorLocal.a, material.LocalTextStyles.value, app.widgets.TypographyLocal.LOCAL, app.widget.LocalTextStyle.Key).
package y0;

public final class t8_2 {
    private t8_2() {
    }

    /** With no theme provided, the default type scale. */
    public static final app.clock.j3_2 a = new app.clock.j3_2(app.widget.TextStyle::new);
}
