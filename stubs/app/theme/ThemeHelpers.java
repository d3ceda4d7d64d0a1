// Stand-in for Compose foundation's rememberScrollState and horizontalScroll (name in this build).
package app.theme;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    /** rememberScrollState(0). */
    public static app.colors.ColorScheme rememberState(b1.t_2 composer) {
        // This stub uses plain remember, whereas Compose's rememberScrollState uses
        // rememberSaveable, so there the position survives recreation.
        Object state = composer.rememberedValue();
        if (state == app.clock.ComposerDefaults.EMPTY) {
            state = new app.colors.ColorScheme(0);
            composer.updateRememberedValue(state);
        }
        return (app.colors.ColorScheme) state;
    }

    /** Modifier.horizontalScroll(state, enabled, reverse): no layout here, so the modifier is unchanged. */
    public static app.modifier.ClickTarget scrollable(app.modifier.ClickTarget modifier, app.colors.ColorScheme state, boolean reverseScrolling) {
        return modifier;
    }
}
