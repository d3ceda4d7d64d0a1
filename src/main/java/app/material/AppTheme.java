/*
 * Provides a colour scheme and a content colour to the content it wraps, then runs that content
 * between startProviders and endProviders.
 */
package app.material;

import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: the colour scheme and content colour its screens read, around the content. With option (the
 * system colours setting) on a device that has them, the scheme is the device's own, dark when the one handed in is.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void show(app.colors.Palette scheme, boolean option, Function2 content, b1.t_2 composer, int changed) {
        // Dynamic schemes need API 31. Below that, or with option off, the scheme handed in is
        // used as it is.
        if (option && android.os.Build.VERSION.SDK_INT >= 31) {
            android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Dark or light is chosen from the luminance of scheme.n taken as ARGB. A value under
            // 0.5, such as a near-black colour, selects the dark dynamic scheme.
            scheme = android.graphics.Color.luminance(v1.Colors.argb(scheme.n)) < 0.5f
                    ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
        }
        composer.startProviders(new runtime.ProvidedValue[] {
                y0.s1_2.a.provides(scheme),
                app.widget.LocalContentColor.Key.provides(new app.widget.ContentColor(scheme.onSurface)),
        });
        content.invoke(composer, 0);
        // Must come right after content, so the provided values apply only to that content.
        composer.endProviders();
    }
}
