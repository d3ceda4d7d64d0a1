/*
 * One Function2 serves four icon buttons. The constructor fixes kind and the action. Each invoke
 * receives a Composer and an Integer flag word, then either emits IconButtonKt.IconButton with the
 * stored action and the TimePickerComposablesKt content lambda picked by kind, or asks the
 * composer to skip the group.
 */
package app.timepicker;

import app.clock.Composer;
import app.compose.ComposeLambda;
import app.widget.IconButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Selects the content lambda: 0 gives buttonContent4, 1 gives buttonContent5, 2 gives
     * buttonContent7, and every other value, negatives included, falls to buttonContent8.
     */
    public final int kind;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Passed unchanged as the first argument of every IconButton call, whatever the kind.
     */
    public final Function0 action;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = ((Integer) p2).intValue();


                // The flag word is reduced to its low bit and to whether its low two bits differ
                // from 2. For example, 2 gives 0 and false, and 3 gives 1 and true. The button is
                // emitted only when shouldExecute accepts that pair.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ComposeLambda composableLambda = TimePickerComposablesKt.buttonContent4;
                    IconButtonKt.IconButton(action, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    // In this path nothing is emitted; the composer is moved to the end of the
                    // current group instead.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int i = ((Integer) p2).intValue();


                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ComposeLambda composableLambda = TimePickerComposablesKt.buttonContent5;
                    IconButtonKt.IconButton(action, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int i = ((Integer) p2).intValue();


                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ComposeLambda composableLambda = TimePickerComposablesKt.buttonContent7;
                    IconButtonKt.IconButton(action, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The four branches differ only in which TimePickerComposablesKt field they pass, so a
            // new kind needs its own case placed before this default.
            default: {
                Composer composer = (Composer) p1;
                int i = ((Integer) p2).intValue();


                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ComposeLambda composableLambda = TimePickerComposablesKt.buttonContent8;
                    IconButtonKt.IconButton(action, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }

        // Every kind returns the same Unit, so callers never get a result from the button.
        return Unit.INSTANCE;
    }
}
