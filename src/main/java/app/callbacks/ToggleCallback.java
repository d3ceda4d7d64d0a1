/*
 * Every call writes false, so the state is only ever closed and never flipped; repeated calls
 * leave it false.
 */
package app.callbacks;

import app.clock.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 16: the theme menu's onDismissRequest, which closes the menu. */
public final class ToggleCallback implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
