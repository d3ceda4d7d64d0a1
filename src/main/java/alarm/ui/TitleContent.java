/*
 * Calls AlarmScreenKt.ProgressBar with the stored label, progress, height, modifier, maxValue and
 * enabled flag. changed goes through b1.b_2.A with its low bit set.
 */
package alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {

    public final boolean enabled;

    public final String label;

    /**
     * A boxed Float that may be null; it is passed to ProgressBar as is.
     */
    public final Float maxValue;

    public final o1.r_2 modifier;

    public final float progress;

    public final int changed;

    public final float height;

    @Override
    public final Object invoke(
            final Object obj, final Object obj2
    ) {
        final b1.t_2 composer = (b1.t_2) obj;
        obj2.getClass();
        // Setting the low bit means a changed of 0 enters b1.b_2.A as 1, and 6 as 7.
        final int values =
                b1.b_2.A(changed | 1);

        AlarmScreenKt.ProgressBar(label, progress, height, modifier, maxValue, enabled,
                composer, values);

        return Unit.INSTANCE;
    }

    public TitleContent(String str, float f,
                        float f2, o1.r_2 clickTarget, Float f3, boolean z, int i
    ) {
        this.label = str;
        this.progress = f;
        this.height = f2;
        this.modifier = clickTarget;
        this.maxValue = f3;
        this.enabled = z;
        this.changed = i;
    }
}
