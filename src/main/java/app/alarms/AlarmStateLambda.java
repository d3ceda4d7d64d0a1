/*
 * Writes whatever value the dropdown reports straight into the shared state holder and returns
 * Unit, so anything reading that state sees the new flag.
 */
package app.alarms;

import app.clock.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: the theme dropdown's onExpandedChange, which stores the new expanded flag. */
public final class AlarmStateLambda implements Function1 {
    public final MutableState expanded;
    public final int kind;

    public AlarmStateLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // There is no cast here, so a value that is not a Boolean is stored as it is.
        expanded.setValue(value);
        return Unit.INSTANCE;
    }
}
