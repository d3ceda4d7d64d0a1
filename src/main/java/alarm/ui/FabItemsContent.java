/*
 * When invoked with a composer, forwards the captured items, item callback, modifier, container
 * and content colors and elevation to AlarmScreenKt.FabMenu.
 */
package alarm.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FabItemsContent implements Function2 {

    public final long containerColor;

    public final o1.r_2 modifier;

    public final Function1 onItemClick;

    public final float elevation;

    public final List items;

    public final long contentColor;

    @Override
    public final Object invoke(
            final Object obj, final Object obj2
    ) {
        final b1.t_2 composer = (b1.t_2) obj;
        // The second argument is only checked: null throws NullPointerException before FabMenu is
        // called.
        obj2.getClass();
        final int values =
                b1.b_2.A(55);

        AlarmScreenKt.FabMenu(items, onItemClick, modifier, containerColor, contentColor,
                elevation, composer, values);

        return Unit.INSTANCE;
    }

    public FabItemsContent(List list,
                           Function1 callback, o1.r_2 clickTarget, long j, long j2,
                           float f, int i
    ) {
        this.items = list;
        this.onItemClick = callback;
        this.modifier = clickTarget;
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = f;
    }
}
