package app.material;

import kotlin.jvm.functions.Function2;

/** The app's theme: the colour scheme and content colour its screens read, around the content. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void show(app.colors.Palette scheme, boolean option, Function2 content, b1.t_2 composer, int changed) {
        composer.startProviders(new runtime.ProvidedValue[] {
                y0.s1_2.a.provides(scheme),
                app.widget.LocalContentColor.Key.provides(new app.widget.ContentColor(scheme.onSurface)),
        });
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
