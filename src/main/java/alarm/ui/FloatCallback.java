/*
 * Function1 that writes the Float it receives into the wrapped float state and returns Unit; index
 * 0, 1 and every other value take the same path.
 */
package alarm.ui;

import app.clock.FloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatCallback implements Function1 {
    public final FloatState floatState;
    public final int index;

    public FloatCallback(FloatState floatState, int index) {
        this.index = index;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // Unboxing throws if the argument is null or not a Float.
        float value = (Float) obj;
        switch (index) {
            case 0:
                this.floatState.setFloatValue(value);
                break;
            case 1:
                this.floatState.setFloatValue(value);
                break;
            default:
                this.floatState.setFloatValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
