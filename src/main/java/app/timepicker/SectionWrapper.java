/*
 * Calls showTimeSelector again with the hour, minute, 24-hour setting and the two callbacks
 * captured at construction.
 */
package app.timepicker;

import app.clock.Composer;
import app.clock.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionWrapper implements Function2 {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final int changedFlags;

    public SectionWrapper(int hour, int minute, boolean is24Hour, Function0 onDismiss, Function2 onConfirm,
            int changedFlags) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composable, Object flagsObject) {
        Composer composer = (Composer) composable;
        ((Integer) flagsObject).getClass();
        // The stored changedFlags get their low bit set before updateChangedFlags, e.g. 6 becomes
        // 7 and 7 stays 7; the incoming flags argument is only cast and never read.
        int flags = ResourceStrings.updateChangedFlags(changedFlags | 1);
        TimePickerComposablesKt.showTimeSelector(hour, this.minute, is24Hour, onDismiss, onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
}
