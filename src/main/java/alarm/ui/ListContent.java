/*
 * Two-argument callback with two forms chosen by the constructor. The five-parameter form sets
 * caseId 0 and calls AlarmScreenKt.DayPicker; the six-parameter form sets caseId 1 and calls
 * AlarmScreenKt.TabContent. target and extra are kept as Object and cast back in invoke according
 * to caseId, so each form must be built with its own constructor.
 */
package alarm.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {

    /**
     * Fixed by the constructor used; any value other than 0 takes the TabContent branch.
     */
    public final int caseId;
    public final List items;
    public final Object target;
    public final boolean enabled;
    public final Object extra;
    public final int changed;

    public ListContent(
            ArrayList items, a2.c_2 target, boolean enabled,
            o1.r_2 extra, int changed
    ) {
        this.caseId = 0;
        this.items = items;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
    }

    public ListContent(
            List items, int changed, Function1 target,
            boolean enabled, j1.e_2 extra, int opCode
    ) {
        this.caseId = 1;
        this.items = items;
        this.changed = changed;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public Object invoke(
            final Object obj, final Object obj2
    ) {
        switch (caseId) {
            case 0:
                // Casts match the first constructor: items must be an ArrayList, target an a2.c_2
                // and extra an o1.r_2.
                final ArrayList list = (ArrayList) items;
                final a2.c_2 anchorRect = (a2.c_2) target;
                final o1.r_2 modifier = (o1.r_2) extra;
                final b1.t_2 composer = (b1.t_2) obj;
                obj2.getClass();
                final int values =
                        b1.b_2.A(changed | 1);

                AlarmScreenKt.DayPicker(list, anchorRect, enabled, modifier, composer, values);
                break;
            default:
                final Function1 onTabSelected = (Function1) target;
                final j1.e_2 tabContentProvider = (j1.e_2) extra;
                final b1.t_2 composer2 = (b1.t_2) obj;
                obj2.getClass();
                final int values_2 =
                        b1.b_2.A(224647);

                // In case 1, changed is passed to TabContent as an ordinary argument rather than
                // being folded into the flags.
                AlarmScreenKt.TabContent(items, changed, onTabSelected, enabled,
                        tabContentProvider, composer2, values_2);
                break;
        }
        return Unit.INSTANCE;
    }
}
