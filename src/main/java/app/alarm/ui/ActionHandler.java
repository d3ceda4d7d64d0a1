/*
 * Adapts two composable calls to a two-argument callback. Kind 0 shows a selection toggle for a
 * SelectionState, and kind 1 shows a toggle around a stored composable function. Both pass the
 * stored flag and the composer taken from the first argument.
 */
package app.alarm.ui;

import app.clock.Composer;
import app.clock.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import selection.SelectionState;
import settings.Toggles;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean flag;

    /**
     * The trailing int parameter is not stored, and kind is fixed at 0.
     */
    public ActionHandler(SelectionState selectionState, boolean flag, int ignored) {
        this.kind = 0;
        this.content = selectionState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit emptyValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                SelectionState selectionState = (SelectionState) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionRows.showToggle(selectionState, this.flag, composer, ResourceStrings.updateFlags(1));
                return emptyValue;
            default:
                Function2 composeFunction2 = (Function2) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Toggles.show(this.flag, composeFunction2, composer2, ResourceStrings.updateFlags(1));
                return emptyValue;
        }
    }

    public ActionHandler(boolean flag, Function2 composeFunction2, int ignored) {
        this.kind = 1;
        this.flag = flag;
        this.content = composeFunction2;
    }
}
