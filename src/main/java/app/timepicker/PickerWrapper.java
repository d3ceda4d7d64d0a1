/*
 * Calls showDurationItem again with the dismiss and confirm callbacks, the duration and the
 * default mask captured at construction, so that composable can be run again for a given composer.
 */
package app.timepicker;

import app.clock.Composer;
import app.clock.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PickerWrapper implements Function2 {
    public final Function0 onDismiss;
    public final Function3 onConfirm;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final int defaultMask;

    /**
     * changedFlags is accepted but not stored; the flags passed on are computed from the constant
     * 7, and the incoming flags argument is only cast to Integer.
     */
    public PickerWrapper(Function0 onDismiss, Function3 onConfirm, int hours, int minutes, int seconds,
            int changedFlags, int defaultMask) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composable, Object flagsObject) {
        Composer composer = (Composer) composable;
        ((Integer) flagsObject).getClass();
        int flags = ResourceStrings.updateChangedFlags(7);
        TimePickerComposablesKt.showDurationItem(onDismiss, onConfirm, hours, minutes, seconds, composer, flags,
                defaultMask);
        return Unit.INSTANCE;
    }
}
