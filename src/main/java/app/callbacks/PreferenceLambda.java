/*
 * Holds the arguments of one preference row and, when invoked with a composer, calls that row's
 * composable again with the same arguments and updated flags.
 */
package app.callbacks;

import app.clock.Composer;
import app.clock.ResourceStrings;
import app.modifier.ClickTarget;
import app.settings.ui.PreferenceComposablesKt;
import app.sound.PreferenceSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 6 AudioPicker, 7 TimeOffsetPreference. */
public final class PreferenceLambda implements Function2 {
    public final PreferenceSetting preference;
    public final int titleRes;
    public final ClickTarget modifier;
    public final int changed;
    public final int kind;

    public PreferenceLambda(PreferenceSetting preference, int titleRes, ClickTarget modifier, int changed, int kind) {
        this.preference = preference;
        this.titleRes = titleRes;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is never read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once before the branch, so both rows receive the same flags; changed 6 becomes
        // 7.
        int flags = ResourceStrings.updateChangedFlags(changed | 1);
        // Only 6 is tested, so every other kind, not just 7, reaches TimeOffsetPreference.
        if (kind == 6) {
            PreferenceComposablesKt.AudioPicker(preference, titleRes, modifier, (Composer) composer, flags);
        } else {
            PreferenceComposablesKt.TimeOffsetPreference(preference, titleRes, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
