/*
 * Stores each value the flow emits into the captured z1_2 through setValue, then returns
 * Unit.INSTANCE directly. Both caseId branches run the same code, so caseId does not change what
 * happens.
 */
package b1;

import kotlin.Unit;

// Flow collector that stores every emitted value in the given state.
public final class e3_2 implements bb.g_2 {
    public final int caseId;
    public final z1_2 state;

    public e3_2(z1_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation cont) {
        return switch (this.caseId) {
            case 0 -> {
                // The value is stored as it is, with no null check or conversion.
                this.state.setValue(value);
                yield Unit.INSTANCE;
            }
            default -> {
                this.state.setValue(value);
                yield Unit.INSTANCE;
            }
        };
    }
}
