package app.alarms;

import app.clock.Composer;
import app.clock.ResourceStrings;
import app.functions.BiCallback;
import app.functions.Callback;
import app.settings.ui.PreferenceComposablesKt;

import kotlin.Unit;

/** Restart lambda of ColorSwatchRow. */
public final class ColorSwatchLambda implements BiCallback {
    public final int currentColor;
    public final int changed;
    public final Callback onColorSelected;

    public ColorSwatchLambda(int currentColor, int changed, Callback onColorSelected) {
        this.currentColor = currentColor;
        this.changed = changed;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PreferenceComposablesKt.ColorSwatchRow(currentColor, onColorSelected, (Composer) composer, ResourceStrings.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
