// Stand-in for Material3's rememberTimePickerState init lambda (invented name in this build): makes the TimeState.
package material;

import kotlin.jvm.functions.Function0;

public final class TimeStateFactory implements Function0 {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public TimeStateFactory(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new TimeState(hour, minute, is24Hour);
    }
}
