/*
 * Holds an int and a one-argument callback so the call can be made later with no arguments. invoke
 * boxes value with Integer.valueOf, passes it to callback and returns Unit.INSTANCE; both switch
 * branches do the same, so variant does not change the result.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntValueCallback implements Function0 {
    public final Function1 callback;
    public final int value;
    public final int variant;

    public IntValueCallback(int value, int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
