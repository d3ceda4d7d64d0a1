/*
 * Forwards count, dotSize, selected, modifier, spacing, offset and the active and inactive colors
 * to AlarmScreenKt.PageIndicator in that order. The first argument serves as the composer, and the
 * flags are always b1.b_2.A(1).
 */
package alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {

    public final float dotSize;

    public final int count;

    public final float offset;

    public final long inactiveColor;

    public final float spacing;

    public final long activeColor;

    public final o1.r_2 modifier;

    public final int selected;

    @Override
    public final Object invoke(
            final Object obj, final Object obj2
    ) {
        final b1.t_2 composer = (b1.t_2) obj;
        obj2.getClass();
        final int values =
                b1.b_2.A(1);

        AlarmScreenKt.PageIndicator(count, dotSize, selected, modifier, spacing, offset,
                activeColor, inactiveColor, composer, values);

        return Unit.INSTANCE;
    }

    /**
     * Parameters map by position: i to count, f to dotSize, i2 to selected, f2 to spacing, f3 to
     * offset, j to activeColor and j2 to inactiveColor.
     */
    public IconContent(int i, float f, int i2,
                       o1.r_2 clickTarget, float f2, float f3, long j,
                       long j2, int i3
    ) {
        this.count = i;
        this.dotSize = f;
        this.selected = i2;
        this.modifier = clickTarget;
        this.spacing = f2;
        this.offset = f3;
        this.activeColor = j;
        this.inactiveColor = j2;
    }
}
