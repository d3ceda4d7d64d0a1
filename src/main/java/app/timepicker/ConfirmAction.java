/*
 * Confirms a duration entry: when the digits text parses to a positive number it passes the
 * captured hours, minutes and seconds to onConfirm and then calls onDismiss; otherwise it does
 * nothing.
 */
package app.timepicker;

import app.clock.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ConfirmAction implements Function0 {
    public final Function3 onConfirm;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final Function0 onDismiss;
    public final MutableState digits;

    public ConfirmAction(Function3 onConfirm, int hours, int minutes, int seconds, Function0 onDismiss,
            MutableState digits) {
        this.onConfirm = onConfirm;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.onDismiss = onDismiss;
        this.digits = digits;
    }

    @Override
    public final Object invoke() {
        // For example "000" parses to 0 and nothing happens, while "130" parses to 130 and
        // confirms; a non-numeric value makes parseInt throw NumberFormatException.
        if (Integer.parseInt((String) digits.getValue()) > 0) {
            Integer hoursValue = hours;
            Integer minutesValue = minutes;
            Integer secondsValue = seconds;
            onConfirm.invoke(hoursValue, minutesValue, secondsValue);
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
