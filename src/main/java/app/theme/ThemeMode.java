package app.theme;

import android.content.res.Configuration;
import android.content.res.Resources;

/** The stored theme choice, in the order of R.array.array_themes: System, Light, Dark. */
public enum ThemeMode {
    SYSTEM(0),
    LIGHT(1),
    DARK(2);

    public static final Companion Companion = new Companion();

    public final int index;

    ThemeMode(int index) {
        this.index = index;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** Whether the mode draws dark: SYSTEM follows the configuration's night mode. */
    public static boolean isDark(ThemeMode mode) {
        switch (mode) {
            case DARK:
                return true;
            case LIGHT:
                return false;
            default:
                int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
        }
    }
}
