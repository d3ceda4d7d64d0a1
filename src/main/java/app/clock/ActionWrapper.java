/*
 * Every variant reaches the single default case, which reads hour and minute from the captured
 * TimeState and returns whatever target returns for them.
 */
package app.clock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.TimeState;

/** Merged actions; case 17 is the time selector's confirm: it reports the picked hour and minute. */
public final class ActionWrapper implements Function0 {
    public final int variant;
    public final Object target;
    public final Object state;

    public ActionWrapper(int variant, Object target, Object state) {
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            default: {
                TimeState timeState = (TimeState) state;
                // Both values are read at call time, so target gets the selection as it stands
                // when confirmed; 7:30 gives (7, 30).
                return ((Function2) target).invoke(timeState.getHour(), timeState.getMinute());
            }
        }
    }
}
