/*
 * Runs the stored no-argument function when invoked with kind 4 and returns whatever that function
 * returns. Any other kind throws UnsupportedOperationException. The function field must hold a
 * Function0, or the cast fails on invoke.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda bodies over a wrapped function; kind picks the body. 4 runs the function
 * (the play/pause click).
 */
public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Object function;

    public ActionWrapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ((kotlin.jvm.functions.Function0) function).invoke();
            default:
                throw new UnsupportedOperationException("ActionWrapper kind " + kind);
        }
    }
}
