// Stand-in for Material3's ExposedDropdownMenuBoxScope (invented name in this build): what the box's content needs for its anchor and menu.
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Made by {@link app.widgets.ToggleComponents#dropdown}: the anchor's modifier, whether it is
 * enabled, the expanded state, the expanded-change callback, the anchor's descriptions (expanded,
 * collapsed, toggle) and the menu's items holder.
 */
public class ExposedDropdownMenuBoxScope {
    public o1.r_2 modifier;
    public boolean enabled = true;
    public app.clock.MutableState state;
    public Function1 onSelect;
    public String label = "Expanded";
    public String placeholder = "Collapsed";
    public String helper = "Toggle dropdown menu";
    public final app.dropdown.DropdownItems menuItems = new app.dropdown.DropdownItems();

    /** ExposedDropdownMenu: while expanded, an overlay node with the items; dismiss calls onDismissRequest. */
    public void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, b1.t_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1520 : 1521);
        if (expanded) {
            // matchTextFieldWidth, shape, colours and elevations are ignored, unlike Material3,
            // where matchTextFieldWidth sizes the menu to the anchor's width.
            MaterialNodes.openOverlay(composer, 1522, "DropdownMenu", modifier, onDismissRequest);
            MaterialNodes.slot(content, MaterialNodes.COLUMN_SCOPE, composer);
            MaterialNodes.close(composer);
        }
        composer.endReplaceGroup();
    }
}
