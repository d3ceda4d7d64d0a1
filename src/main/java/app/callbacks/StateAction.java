package app.callbacks;

import app.clock.MutableState;

/**
 * No-argument lambda bodies over one Boolean state; kind picks the body. 3 and 4 close what the
 * state shows (set it false), 6 toggles it.
 */
public class StateAction implements functions.Action {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState flag = (MutableState) state;
        switch (kind) {
            case 3:
            case 4:
                flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                flag.setValue(!((Boolean) flag.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateAction kind " + kind);
        }
    }
}
