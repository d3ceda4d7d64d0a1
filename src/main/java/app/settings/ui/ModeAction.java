/*
 * Adapts one of three preference composables to a two-argument callback. Variant 0 calls
 * ColorSchemeSelector, variant 1 calls BackgroundModeSelector, and any other value calls
 * TimeZonesPreference. Each call gets b1.b_2.A of a constant, first cast to t_2, callback and
 * modifier.
 */
package app.settings.ui;

import app.clock.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import o1.r_2;

public final class ModeAction implements Function2 {
    public final int variant;
    public final Function0 callback;
    public final app.modifier.ClickTarget modifier;

    public ModeAction(Function0 callback, app.modifier.ClickTarget modifier, int unused, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                ((Integer) second).intValue();
                PreferenceComposablesKt.ColorSchemeSelector(b1.b_2.A(55), (t_2) first, this.callback, this.modifier);
                return Unit.INSTANCE;
            case 1:
                ((Integer) second).intValue();
                PreferenceComposablesKt.BackgroundModeSelector(b1.b_2.A(55), (t_2) first, this.callback, this.modifier);
                return Unit.INSTANCE;
            default:
                ((Integer) second).intValue();
                PreferenceComposablesKt.TimeZonesPreference(b1.b_2.A(49), (t_2) first, this.callback, this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes variant at 2, so invoke always takes the TimeZonesPreference branch;
     * its int argument, like the other constructor's, is not stored.
     */
    public ModeAction(app.modifier.ClickTarget modifier, Function0 callback, int unused) {
        this.variant = 2;
        this.modifier = modifier;
        this.callback = callback;
    }
}
