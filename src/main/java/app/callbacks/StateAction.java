/*
 * The captured state is cast to MutableState before the switch, so every kind goes through the
 * same holder. Kinds 3, 4 and 6 expect it to hold a Boolean, while kind 27 expects a String.
 */
package app.callbacks;

import app.clock.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda bodies over one Boolean state; kind picks the body. 3 and 4 close what the
 * state shows (set it false), 6 toggles it; 27 is the duration pad's backspace over the "HHMMSS"
 * digits (the last digit drops and a 0 comes in at the front).
 */
public class StateAction implements Function0 {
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
                // Unboxing the current value throws if it is null or not a Boolean.
                flag.setValue(!((Boolean) flag.getValue()));
                return kotlin.Unit.INSTANCE;
            case 27: {
                String digits = (String) flag.getValue();
                // "012345" becomes "001234", so the length stays six. An empty string throws,
                // because substring then gets an end index of -1.
                flag.setValue("0" + digits.substring(0, digits.length() - 1));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Unknown kinds throw instead of silently doing nothing.
                throw new UnsupportedOperationException("StateAction kind " + kind);
        }
    }
}
