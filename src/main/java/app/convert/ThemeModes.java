package app.convert;

import app.theme.ThemeMode;

/** Maps the stored theme value to its mode. */
public final class ThemeModes {
    private ThemeModes() {
    }

    /** The mode whose index is value; an unknown value falls back to SYSTEM. */
    public static ThemeMode fromValue(int value) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.index == value) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }
}
