// Stand-in for Material3's dynamicLightColorScheme / dynamicDarkColorScheme (real names): the device's system colours, read from the framework's colour resources (API 31 and up).
package androidx.compose.material3;

import android.R.color;
import android.content.Context;

public final class DynamicTonalPaletteKt {
    private DynamicTonalPaletteKt() {
    }

    private static long c(Context context, int id) {
        return v1.Colors.of(context.getColor(id));
    }

    /** The light scheme: accents at tone 40 (step 600) on near-white neutrals; the system has no error palette, so error is Material's baseline red. */
    public static app.colors.Palette dynamicLightColorScheme(Context context) {
        // Always built from the palette steps, whereas Material3 on API 34 and up reads the
        // system's named role colours instead.
        return new app.colors.Palette(c(context, color.system_accent1_600), c(context, color.system_accent1_0),
                c(context, color.system_accent1_100), c(context, color.system_accent1_900), c(context, color.system_accent1_200),
                c(context, color.system_accent2_600), c(context, color.system_accent2_0), c(context, color.system_accent2_100),
                c(context, color.system_accent2_900), c(context, color.system_accent3_600), c(context, color.system_accent3_0),
                c(context, color.system_accent3_100), c(context, color.system_accent3_900), c(context, color.system_neutral1_10),
                c(context, color.system_neutral1_900), c(context, color.system_neutral1_10), c(context, color.system_neutral1_900),
                c(context, color.system_neutral2_100), c(context, color.system_neutral2_700), c(context, color.system_accent1_600),
                c(context, color.system_neutral1_800), c(context, color.system_neutral1_50), v1.Colors.of(0xFFB3261E),
                v1.Colors.of(0xFFFFFFFF), v1.Colors.of(0xFFF9DEDC), v1.Colors.of(0xFF410E0B), c(context, color.system_neutral2_500),
                c(context, color.system_neutral2_200), c(context, color.system_neutral1_1000), c(context, color.system_neutral1_10),
                c(context, color.system_neutral1_50), c(context, color.system_neutral1_100), c(context, color.system_neutral1_100),
                c(context, color.system_neutral1_50), c(context, color.system_neutral1_0), c(context, color.system_neutral1_100));
    }

    /** The dark scheme: accents at tone 80 (step 200) on near-black neutrals; error is Material's baseline red. */
    public static app.colors.Palette dynamicDarkColorScheme(Context context) {
        return new app.colors.Palette(c(context, color.system_accent1_200), c(context, color.system_accent1_800),
                c(context, color.system_accent1_700), c(context, color.system_accent1_100), c(context, color.system_accent1_600),
                c(context, color.system_accent2_200), c(context, color.system_accent2_800), c(context, color.system_accent2_700),
                c(context, color.system_accent2_100), c(context, color.system_accent3_200), c(context, color.system_accent3_800),
                c(context, color.system_accent3_700), c(context, color.system_accent3_100), c(context, color.system_neutral1_900),
                c(context, color.system_neutral1_100), c(context, color.system_neutral1_900), c(context, color.system_neutral1_100),
                c(context, color.system_neutral2_700), c(context, color.system_neutral2_200), c(context, color.system_accent1_200),
                c(context, color.system_neutral1_100), c(context, color.system_neutral1_800), v1.Colors.of(0xFFF2B8B5),
                v1.Colors.of(0xFF601410), v1.Colors.of(0xFF8C1D18), v1.Colors.of(0xFFF9DEDC), c(context, color.system_neutral2_400),
                c(context, color.system_neutral2_700), c(context, color.system_neutral1_1000), c(context, color.system_neutral1_800),
                c(context, color.system_neutral1_900), c(context, color.system_neutral1_800), c(context, color.system_neutral1_800),
                c(context, color.system_neutral1_900), c(context, color.system_neutral1_1000), c(context, color.system_neutral1_900));
    }
}
