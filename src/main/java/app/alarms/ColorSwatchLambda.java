/*
 * Calls ColorSwatchRow again with the colour and selection callback captured on the first call,
 * using the composer handed to this call and flags derived from the captured changed bits.
 */
package app.alarms;

import app.clock.Composer;
import app.clock.ResourceStrings;
import app.settings.ui.PreferenceComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ColorSwatchRow. */
public final class ColorSwatchLambda implements Function2 {
    public final int currentColor;
    public final int changed;
    public final Function1 onColorSelected;

    public ColorSwatchLambda(int currentColor, int changed, Function1 onColorSelected) {
        this.currentColor = currentColor;
        this.changed = changed;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. changed | 1 sets the lowest bit whatever the captured
        // flags were, so 4 becomes 5, before updateChangedFlags rewrites them.
        PreferenceComposablesKt.ColorSwatchRow(currentColor, onColorSelected, (Composer) composer, ResourceStrings.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
