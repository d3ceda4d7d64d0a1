// Stand-in for Compose foundation's ContextMenuScope (invented name in this build): the items a callback adds; render shows them.
package items;

import java.util.ArrayList;

public class ItemCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    /** Renders the collected items as a menu node, one child a item (its text; item functions are composables run inside). */
    public void render(ItemStyle style, b1.t_2 composer, int changed) {
        z.Emit.node(composer, "ContextMenu", null, (c, f) -> {
            for (Object item : items) {
                if (item instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) item).invoke(style, c, 0);
                } else {
                    z.Emit.open((b1.t_2) c, "MenuItem", null).text = String.valueOf(item);
                    z.Emit.end((b1.t_2) c);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
