/*
 * Holds the arguments of one settings row. When invoked, it calls that row's composable again with
 * the composer it is handed and the captured flags with the low bit set.
 */
package app.clock;

import app.modifier.ClickTarget;
import app.navigation.NavController;
import app.settings.ui.PreferenceComposablesKt;
import app.sound.PreferenceSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Restart lambdas of the settings rows: kind 5 AboutSection, 6 BackgroundColorPicker, 7
 * BackgroundImagePicker, 8 ThemeSelector.
 */
public final class KindLambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * Untyped because its type depends on kind: a NavController for 5, a PreferenceSetting for 6
     * and 7, and a CoroutineScope otherwise. A wrong pairing throws ClassCastException when
     * invoked.
     */
    public final Object first;
    public final ClickTarget modifier;

    public KindLambda(int changed, int kind, Object first, ClickTarget modifier) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
    }

    /**
     * The second argument is never read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // One flags value serves every branch; changed 8 becomes 9 before updateChangedFlags.
        int flags = ResourceStrings.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                PreferenceComposablesKt.AboutSection((NavController) first, modifier, (Composer) composer, flags);
                break;
            case 6:
                PreferenceComposablesKt.BackgroundColorPicker((PreferenceSetting) first, modifier, (Composer) composer, flags);
                break;
            case 7:
                PreferenceComposablesKt.BackgroundImagePicker((PreferenceSetting) first, modifier, (Composer) composer, flags);
                break;
            // Any kind other than 5, 6 and 7 lands here, not only 8.
            default:
                PreferenceComposablesKt.ThemeSelector((CoroutineScope) first, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
