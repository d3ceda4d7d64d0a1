// Stand-in for Material3's TimePickerState (invented name in this build): the hour and minute a time picker shows and sets.
package material;

public class TimeState {
    private final app.clock.MutableState hourState;
    private final app.clock.MutableState minuteState;
    public final boolean is24Hour;

    /**
     * Takes any values, unlike Material3, which requires hour 0..23 and minute 0..59.
     */
    public TimeState(int hour, int minute, boolean is24Hour) {
        this.hourState = app.clock.ResourceStrings.mutableStateOf(hour);
        this.minuteState = app.clock.ResourceStrings.mutableStateOf(minute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hourState.getValue();
    }

    public int getMinute() {
        return (Integer) minuteState.getValue();
    }

    public void setHour(int hour) {
        hourState.setValue(hour);
    }

    public void setMinute(int minute) {
        minuteState.setValue(minute);
    }
}
