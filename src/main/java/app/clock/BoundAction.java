/*
 * Picks a body by kind on each call and casts second only inside it. The same slot holds a Boolean
 * state for kind 4 and a function for kind 21.
 */
package app.clock;

import app.clock.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda bodies bound to two values; kind picks the body. 4 is the ringing screen's
 * snooze swipe: it shows the snooze list (state in second). 21 runs the action in second.
 */
public final class BoundAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((MutableState) second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 21:
                // Kind 21 returns whatever second returns, not necessarily Unit.
                return ((kotlin.jvm.functions.Function0) second).invoke();
            default:
                // Other kinds throw, so a new kind needs its own case here.
                throw new UnsupportedOperationException("BoundAction kind " + kind);
        }
    }
}
