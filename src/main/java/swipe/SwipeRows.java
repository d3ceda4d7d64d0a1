/*
 * Forwards every argument unchanged to AlarmScreenKt.SwipeableRow, changed flags included, so both
 * names draw the same row.
 */
package swipe;

import alarm.ui.AlarmScreenKt;

import kotlin.jvm.functions.Function0;

/**
 * The ringing screen's swipe row under the name the ringing screen calls it by: AlarmScreenKt.SwipeableRow.
 */
public final class SwipeRows {
    private SwipeRows() {
    }

    public static void SwipeableRow(Object modifier, long backgroundColor, long borderColor, long iconTint, Object leadingIcon, Object trailingIcon,
                                    Function0 onStart, Function0 onEnd, b1.t_2 composer, int changed) {
        // Arguments pass by position, so any change to the target's parameter order has to be
        // mirrored here.
        AlarmScreenKt.SwipeableRow(modifier, backgroundColor, borderColor, iconTint, leadingIcon, trailingIcon, onStart, onEnd, composer, changed);
    }
}
