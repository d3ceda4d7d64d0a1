/*
 * Forwards the dialog's three results to the wrapped callback unchanged and returns whatever that
 * callback returns, so the caller sees the same arguments in the same order.
 */
package app.timepicker;

import kotlin.jvm.functions.Function3;

/**
 * The timer dialog's result handed on to the caller's callback: the length in ms (a Long), the
 * sound (a SoundData or null) and vibrate (a Boolean).
 */
public final class TimeChosenAdapter implements Function3 {
    public final Function3 onChosen;

    public TimeChosenAdapter(Function3 onChosen) {
        this.onChosen = onChosen;
    }

    @Override
    public Object invoke(Object millis, Object sound, Object vibrate) {
        return onChosen.invoke(millis, sound, vibrate);
    }
}
