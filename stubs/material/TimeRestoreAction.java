// Stand-in for Material3's TimePickerState Saver restore lambda (invented name in this build): [hour, minute, is24Hour] back to a TimeState.
package material;

import java.util.List;

public final class TimeRestoreAction implements kotlin.jvm.functions.Function1 {
    public static final TimeRestoreAction INSTANCE = new TimeRestoreAction();

    private TimeRestoreAction() {
    }

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        return new TimeState((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
