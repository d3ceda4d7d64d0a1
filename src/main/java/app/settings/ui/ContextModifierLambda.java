/*
 * Composes one settings section again with the context and modifier it was built with. Kind 0
 * draws OverlayPermissionSection and any other kind draws BatteryOptimizationSection.
 */
package app.settings.ui;

import android.content.Context;

import app.clock.Composer;
import app.clock.ResourceStrings;
import app.modifier.ClickTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 0 OverlayPermissionSection, 1 BatteryOptimizationSection. */
public final class ContextModifierLambda implements Function2 {
    public final Context context;
    public final ClickTarget modifier;
    public final int changed;
    public final int kind;

    public ContextModifierLambda(Context context, ClickTarget modifier, int changed, int kind) {
        this.context = context;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the saved changed flags and passes the result through
        // updateChangedFlags; the invoke's second argument is not used.
        int flags = ResourceStrings.updateChangedFlags(changed | 1);
        if (kind == 0) {
            PreferenceComposablesKt.OverlayPermissionSection(context, modifier, (Composer) composer, flags);
        } else {
            PreferenceComposablesKt.BatteryOptimizationSection(context, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
