/*
 * Maps the stored int by ThemeMode's declaration order, so reordering the enum changes what a
 * stored index means.
 */
package app.convert;

import app.theme.ThemeMode;

/** The stored theme setting (an index of array_themes) as a ThemeMode. */
public final class ThemeModes {
    private ThemeModes() {
    }

    public static ThemeMode fromValue(int value) {
        // A value below 0 or at least the number of modes throws ArrayIndexOutOfBoundsException.
        return ThemeMode.values()[value];
    }
}
