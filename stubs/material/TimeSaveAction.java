// Stand-in for Material3's TimePickerState Saver save lambda (invented name in this build): the state as [hour, minute, is24Hour].
package material;

import java.util.Arrays;

public final class TimeSaveAction implements kotlin.jvm.functions.Function2 {
    public static final TimeSaveAction INSTANCE = new TimeSaveAction();

    private TimeSaveAction() {
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        TimeState state = (TimeState) value;
        return Arrays.asList(state.getHour(), state.getMinute(), state.is24Hour);
    }
}
