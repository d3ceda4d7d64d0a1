/*
 * Writes false into the captured state whatever kind holds, so both listed kinds behave
 * identically and differ only in the stored number.
 */
package app.callbacks;

import app.clock.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on a remembered state (the flag goes false): kind 5 dismisses the overlay-permission prompt, kind 28 the timer dialog's sound sheet. */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
