/*
 * Ties stored theme indexes to the settings list. The i-th label of array_themes, uppercased, must
 * name ThemeModes.fromValue(i), and isDark must hold for index 2 and fail for index 1. For SYSTEM,
 * isDark must follow the device's night qualifier.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.cyvedor.chronos.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.convert.ThemeModes;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemeModeTest {
    @Test
    public void storedThemeIndexMeansTheModeTheSettingsListShows() {
        String[] shown = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.array_themes);
        for (int i = 0; i < shown.length; i++) {
            // If the array or the enum is reordered, this loop fails, because a stored index would
            // then show a different mode.
            assertEquals(shown[i].toUpperCase(), ThemeModes.fromValue(i).name());
        }
        assertTrue(ThemeMode.isDark(ThemeModes.fromValue(2)));
        assertFalse(ThemeMode.isDark(ThemeModes.fromValue(1)));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemModeFollowsTheDeviceNightMode() {
        assertTrue(ThemeMode.isDark(ThemeMode.SYSTEM));
    }
}
