package app.theme;

import app.graphics.ColorValue;

/** The accent palette under the name the root screen reads it by. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final ColorValue[] palette = app.palette.ColorPalette.COLORS;
}
