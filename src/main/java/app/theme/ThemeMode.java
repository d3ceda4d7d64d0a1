/*
 * Theme choices whose index matches the stored theme setting. isDark resolves SYSTEM from the
 * system configuration's night bits at call time, so its answer follows the device's current night
 * mode.
 */
package app.theme;

import android.content.res.Configuration;
import android.content.res.Resources;

/** The theme setting, in the order of the settings' array_themes: System, Light, Dark. */
public enum ThemeMode {
    SYSTEM(0), LIGHT(1), DARK(2);

    /** Its position in array_themes (the stored setting). */
    public final int index;

    ThemeMode(int index) {
        this.index = index;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** Dark for DARK, and for SYSTEM when the device is in night mode. */
    public static boolean isDark(ThemeMode mode) {
        if (mode == SYSTEM) {
            // Masking with UI_MODE_NIGHT_MASK drops the other uiMode bits, such as the device
            // type, before the comparison.
            return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        return mode == DARK;
    }
}
