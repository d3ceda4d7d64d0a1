package app.callbacks;

import app.core.Action;

import androidx.compose.runtime.MutableState;

/**
 * Acts on one state: cases 3 and 4 close a dialog (its flag goes false), case 27 is the duration
 * pad's backspace (the last digit of "HHMMSS" drops and a 0 comes in at the front).
 */
public final class StateAction implements Action {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27: {
                String digits = (String) state.getValue();
                state.setValue("0" + digits.substring(0, digits.length() - 1));
                break;
            }
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
