/*
 * Holds the fixed list of accent swatches as ColorValue objects, each built from an ARGB int
 * through color when the class loads.
 */
package app.palette;

import app.graphics.ColorValue;

/** The accent colours the settings offer as swatches; the first is the accent setting's default. */
public final class ColorPalette {
    private ColorPalette() {
    }

    /**
     * The first entry uses the same int as CUSTOM_COLOR's default in TimerSettings.
     */
    public static final ColorValue[] COLORS = {
            color(0xFF6750A4), color(0xFF1565C0), color(0xFF00838F), color(0xFF2E7D32), color(0xFFF9A825),
            color(0xFFEF6C00), color(0xFFC62828), color(0xFFAD1457),
    };

    private static ColorValue color(int argb) {
        return new ColorValue(v1.Colors.of(argb));
    }
}
