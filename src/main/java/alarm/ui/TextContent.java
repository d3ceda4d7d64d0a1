/*
 * Forwards the text, selected flag, modifier, size and toggle callback to AlarmScreenKt.DayToggle,
 * using the first argument as the composer and fixed flags b1.b_2.A(385).
 */
package alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {

    public final boolean selected;

    public final o1.r_2 modifier;

    public final float size;

    public final Function1 onToggle;

    public final String text;

    @Override
    public final Object invoke(
            final Object obj, final Object obj2
    ) {
        final b1.t_2 composer = (b1.t_2) obj;
        // A null second argument throws NullPointerException here, before DayToggle runs.
        obj2.getClass();
        final int values =
                b1.b_2.A(385);

        AlarmScreenKt.DayToggle(text, selected, modifier, size, onToggle, composer, values);

        return Unit.INSTANCE;
    }

    public TextContent(String str, boolean z,
                       o1.r_2 clickTarget, float f, Function1 callback, int i
    ) {
        this.text = str;
        this.selected = z;
        this.modifier = clickTarget;
        this.size = f;
        this.onToggle = callback;
    }
}
