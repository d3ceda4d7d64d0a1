/*
 * Writes a fixed Boolean into the captured state on every call. Which Boolean depends only on
 * kind, so one state can be paired with an opening instance and a closing one.
 */
package app.callbacks;

import app.clock.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows or hides a settings dialog or picker: kinds 7, 10, 13, 17 and 19 open it (a row's click),
 * the others close it (dismiss).
 */
public final class StateActionLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 10:
            case 13:
            case 17:
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            // Any kind outside the five listed, including an unknown one, writes false rather than
            // throwing.
            default:
                state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
