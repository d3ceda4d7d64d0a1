/*
 * Composes PreferenceItem again with the same setting, title and summary resources, modifier and
 * defaults. summaryRes is a boxed Integer, so a row may pass null for it.
 */
package app.settings.ui;

import app.clock.Composer;
import app.clock.ResourceStrings;
import app.modifier.ClickTarget;
import app.sound.PreferenceSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PreferenceItem (a switch row). */
public final class PreferenceLambdaTwo implements Function2 {
    public final PreferenceSetting preference;
    public final int titleRes;
    public final Integer summaryRes;
    public final ClickTarget modifier;
    public final int changed;
    public final int defaults;

    public PreferenceLambdaTwo(PreferenceSetting preference, int titleRes, Integer summaryRes, ClickTarget modifier, int changed, int defaults) {
        this.preference = preference;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its low bit set and goes through updateChangedFlags, while defaults is
        // passed on unchanged.
        PreferenceComposablesKt.PreferenceItem(preference, titleRes, summaryRes, modifier, (Composer) composer,
                ResourceStrings.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
