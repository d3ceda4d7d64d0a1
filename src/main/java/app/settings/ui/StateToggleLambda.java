/*
 * Two uses share one boolean state. Kind 0 composes a text button that sets the state to false
 * when clicked. Every other kind sets the state to false as soon as it is invoked, ignoring both
 * arguments.
 */
package app.settings.ui;

import app.clock.MutableState;
import app.widgets.ButtonComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the colour dialog's dismiss button (a TextButton "Cancel" that closes it), as a
 * composable (Composer, changed). Kinds 1 and 2: a file picker's (name, uri) result, after the
 * picker has handled it: the picker closes.
 */
public final class StateToggleLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            app.clock.Composer composer = (app.clock.Composer) first;
            // The button is composed only when shouldExecute agrees for the low bit and for
            // whether the low two bits differ from 2; otherwise the group is skipped.
            if (composer.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                ButtonComponents.textButton(() -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, PreferenceComposablesKt.SECOND_BUTTON_CONTENT, composer, 805306368);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
