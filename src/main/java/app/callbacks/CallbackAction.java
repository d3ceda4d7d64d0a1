/*
 * The three captured objects are untyped and are cast only inside the chosen case, so a wrong
 * pairing fails with ClassCastException when invoked, not when built.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda bodies over a callback, a value and an action; kind picks the body. 7 is the
 * time-zone chooser's OK: the callback gets the chosen zones as a set, then the dialog closes.
 */
public final class CallbackAction implements Function0 {
    public final Object callback;
    public final Object value;
    public final Object action;
    public final int kind;

    public CallbackAction(Object callback, Object value, Object action, int kind) {
        this.callback = callback;
        this.value = value;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // toSet builds a new set, so duplicate zones collapse and later changes to the source
            // list never reach the callback; the action's own result is what invoke returns.
            case 7:
                ((kotlin.jvm.functions.Function1) callback).invoke(kotlin.collections.CollectionsKt.toSet((Iterable) value));
                return ((kotlin.jvm.functions.Function0) action).invoke();
            default:
                // Any other kind throws, so a new kind needs its own case here.
                throw new UnsupportedOperationException("CallbackAction kind " + kind);
        }
    }
}
