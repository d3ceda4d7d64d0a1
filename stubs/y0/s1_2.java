// Stand-in for Material3's ColorSchemeKt (obfuscated name in this build): a = LocalColorScheme (also material.LocalColorScheme.value, app.material.ThemeColors.a).
package y0;

public final class s1_2 {
    private s1_2() {
    }

    /** With no theme provided, every colour is unspecified (16). */
    public static final app.clock.j3_2 a = new app.clock.j3_2(() -> {
        // Material3's LocalColorScheme defaults to lightColorScheme(), not unspecified colours.
        long u = 16L;
        return new app.colors.Palette(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u, u);
    });
}
