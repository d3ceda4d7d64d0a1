/*
 * Click action for one list entry: it passes the captured index to onSelect, boxed as an Integer,
 * and then calls onDismiss, so the selection is delivered before dismissal.
 */
package app.timepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueAction implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final Function0 onDismiss;

    public ValueAction(Function1 onSelect, int index, Function0 onDismiss) {
        this.onSelect = onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Integer indexValue = index;
        onSelect.invoke(indexValue);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
