/*
 * Calls AlarmScreenKt.SectionHeader with the stored title, subtitle, click action and modifier.
 * changed goes through b1.b_2.A with its low bit set, and mask is passed unchanged as the last
 * argument.
 */
package alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {

    public final String title;

    public final Function0 onClick;

    public final String subtitle;

    public final int changed;

    public final o1.r_2 modifier;

    public final int mask;

    @Override
    public final Object invoke(
            final Object obj, final Object obj2
    ) {
        final b1.t_2 composer = (b1.t_2) obj;
        obj2.getClass();
        final int values =
                b1.b_2.A(changed | 1);

        AlarmScreenKt.SectionHeader(title, subtitle, onClick, modifier, composer, values,
                mask);

        return Unit.INSTANCE;
    }

    /**
     * str becomes title and str2 becomes subtitle; i becomes changed and i2 becomes mask.
     */
    public LabelContent(String str, String str2,
                        Function0 action, o1.r_2 clickTarget, int i, int i2
    ) {
        this.title = str;
        this.subtitle = str2;
        this.onClick = action;
        this.modifier = clickTarget;
        this.changed = i;
        this.mask = i2;
    }
}
