/*
 * Draws the settings route inside one lazy column. The order is: theme selector, background-mode
 * choice, one background row, the fixed preference rows, then the overlay, battery and about
 * sections. colorBackground is remembered state seeded from COLOR_BACKGROUND. The mode selector's
 * callback reads that setting again, so the background row switches between kinds 22 and 23.
 */
package app.settings.ui

import android.content.Context
import app.clock.ResourceStrings
import app.sound.TimerSettings
import app.timepicker.ScreenLambda

/**
 * The "settings" route: the settings rows in one column that keeps the screen on while it shows
 * (ButtonContents 15). Background mode Color shows the colour row, Image the image row.
 */
class SettingsContent(private val navController: h7.u_2, private val context: Context) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as app.clock.Composer
        val coroutineScope = ResourceStrings.rememberScope(composer)
        // remember runs the seed read only on first composition, so later changes reach this state
        // only through the mode selector's callback.
        val colorBackground = runtime.Effects.remember(composer) {
            ResourceStrings.mutableStateOf(TimerSettings.COLOR_BACKGROUND.getBoolean(context))
        } as androidx.compose.runtime.MutableState<Any?>
        val keepScreenOn = app.ui.ComposedModifierKt.composed(o1.o_2.a, null, ButtonContents(15))
        z.Emit.open(composer, "LazyColumn", keepScreenOn)
        PreferenceComposablesKt.ThemeSelector(coroutineScope, null, composer, 0)
        row(composer, 6)
        PreferenceComposablesKt.BackgroundModeSelector(0, composer, {
            colorBackground.value = TimerSettings.COLOR_BACKGROUND.getBoolean(context); Unit
        }, null)
        row(composer, if (colorBackground.value == true) 22 else 23)
        for (kind in intArrayOf(7, 8, 9, 10, 11, 12, 13, 14, 24, 25, 5)) row(composer, kind)
        PreferenceComposablesKt.OverlayPermissionSection(context, null, composer, 0)
        PreferenceComposablesKt.BatteryOptimizationSection(context, null, composer, 0)
        PreferenceComposablesKt.AboutSection(navController, null, composer, 0)
        z.Emit.end(composer)
        return Unit
    }

    /** One row of the screen's static rows (ScreenLambda kinds 5 to 25), in its own group. */
    private fun row(composer: app.clock.Composer, kind: Int) {
        // Each group key adds kind to one fixed base, so every row gets its own key; for example,
        // kind 7 gives -1807329993.
        composer.startGroup(-1807330000 + kind)
        ScreenLambda(kind).invoke(composer, 0)
        composer.endGroup()
    }
}
