package app.theme;

import app.graphics.ColorValue;
import app.graphics.Colors;

/** The accent colours offered for the theme; the first is the stored default accent. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final ColorValue[] palette = {
            new ColorValue(Colors.fromArgb(0xFF6750A4)),
            new ColorValue(Colors.fromArgb(0xFF1E88E5)),
            new ColorValue(Colors.fromArgb(0xFF00897B)),
            new ColorValue(Colors.fromArgb(0xFF43A047)),
            new ColorValue(Colors.fromArgb(0xFFFDD835)),
            new ColorValue(Colors.fromArgb(0xFFFB8C00)),
            new ColorValue(Colors.fromArgb(0xFFE53935)),
            new ColorValue(Colors.fromArgb(0xFFD81B60)),
    };
}
