package app.timepicker;

import functions.TimeCallback;

/**
 * The timer dialog's result handed on to the caller's callback: the length in ms (a Long), the
 * sound (a SoundData or null) and vibrate (a Boolean).
 */
public final class TimeChosenAdapter implements TimeCallback {
    public final TimeCallback onChosen;

    public TimeChosenAdapter(TimeCallback onChosen) {
        this.onChosen = onChosen;
    }

    @Override
    public Object invoke(Object millis, Object sound, Object vibrate) {
        return onChosen.invoke(millis, sound, vibrate);
    }
}
