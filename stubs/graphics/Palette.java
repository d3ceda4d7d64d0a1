// Stand-in for the theme's two swipe colors read as constants (invented name in this build; plain values, Compose draws nothing here).
package graphics;

public final class Palette {
    public static final long primary = v1.Colors.of(0xFF6750A4);
    public static final long secondary = v1.Colors.of(0xFF625B71);

    private Palette() {
    }
}
