/*
 * Adapts a two-argument callback into a call to AlarmScreenKt.IconTextButton. It passes along the
 * icon, text, click action, enabled flag and change bits captured at construction. The first
 * argument is used as the composer, the second is only null-checked, and the result is always
 * Unit.INSTANCE.
 */
package alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {

    public final String text;

    public final boolean enabled;

    public final Function0 onClick;

    public final int changed;

    public final int icon;

    @Override
    public final Object invoke(
            final Object obj, final Object obj2
    ) {
        final b1.t_2 composer = (b1.t_2) obj;
        obj2.getClass();
        // The low bit is forced on before b1.b_2.A is applied, so a stored changed of 4 goes in as
        // 5.
        final int values =
                b1.b_2.A(changed | 1);

        AlarmScreenKt.IconTextButton(icon, text, onClick, enabled, composer, values);

        return Unit.INSTANCE;
    }

    public ButtonContent(int i, String str,
                         Function0 action, boolean z, int i2
    ) {
        this.icon = i;
        this.text = str;
        this.onClick = action;
        this.enabled = z;
        this.changed = i2;
    }
}
