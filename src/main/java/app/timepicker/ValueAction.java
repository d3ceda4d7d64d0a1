package app.timepicker;

import app.functions.Action;
import app.functions.Callback;
import kotlin.Unit;


public final class ValueAction implements Action {
    public final Callback onSelect;
    public final int index;
    public final Action onDismiss;

    public ValueAction(Callback onSelect, int index, Action onDismiss) {
        this.onSelect = onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    /**
     * onSelect always receives the index before onDismiss runs. Both run on every click, and the
     * index is not range-checked here.
     */
    @Override
    public final Object invoke() {
        Integer indexValue = index;
        onSelect.invoke(indexValue);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
