/*
 * Writes a fixed Boolean into a shared state when called; the value is chosen by kind once, at
 * construction.
 */
package app.timepicker;

import app.clock.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Sets a Boolean state: kind 9 to true (the audio picker's open button), kind 10 to false (the
 * file picker closed without a file).
 */
public final class FlagSetter implements Function0 {
    public final MutableState flag;
    public final int kind;

    public FlagSetter(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 9 writes false, not only 10.
        flag.setValue(kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
