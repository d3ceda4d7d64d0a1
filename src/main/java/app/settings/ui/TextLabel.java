/*
 * Draws one text label as a two-argument callback that receives a t_2 and an int flag set. Its
 * three variants run identical steps: they call p7_2.b with text and the t_2 when R returns true,
 * and U() otherwise.
 */
package app.settings.ui;

import app.clock.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import y0.p7_2;

public final class TextLabel implements Function2 {
    public final int variant;
    public final String text;

    public TextLabel(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) first;
                int intValue = ((Integer) second).intValue();
                // R's second argument is false only when the low two flag bits read exactly 2; for
                // example flags 6 give 6 & 3 = 2, while flags 0, 1 or 3 give true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only text and composer carry values here; the other arguments are zeros,
                    // nulls and false, with 131070 as the last int.
                    p7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                t_2 composer3 = (t_2) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    p7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
