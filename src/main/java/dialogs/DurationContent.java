/*
 * Draws only the confirm button of the duration dialog. The tap is handled by a ConfirmAction
 * built from this object's fields, so it acts on the hours, minutes, seconds and digits captured
 * at construction.
 */
package dialogs;

import app.clock.Composer;
import app.clock.MutableState;
import app.timepicker.ConfirmAction;
import app.timepicker.TimePickerComposablesKt;
import app.widget.IconButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The duration dialog's confirm button ("Start timer"): hands hours, minutes and seconds to
 * onSet and closes, once some duration is typed.
 */
public final class DurationContent implements Function2 {
    public final Function3 onSet;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final Function0 onDismiss;
    public final MutableState digits;

    public DurationContent(Function3 onSet, int hours, int minutes, int seconds, Function0 onDismiss, MutableState digits) {
        this.onSet = onSet;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.onDismiss = onDismiss;
        this.digits = digits;
    }

    @Override
    public Object invoke(Object composable, Object flagsObject) {
        Composer composer = (Composer) composable;
        int flags = (Integer) flagsObject;
        // When the composer reports that nothing changed, the button is not redrawn, and
        // skipToGroupEnd keeps the previous one.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A new ConfirmAction is made each composition and holds that composition's values and
            // the digits state.
            IconButtonKt.IconButton(new ConfirmAction(onSet, hours, minutes, seconds, onDismiss, digits), null, false, null, null, null,
                    TimePickerComposablesKt.buttonContent6, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
