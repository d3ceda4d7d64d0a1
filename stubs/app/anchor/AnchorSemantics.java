// Stand-in for Material3's menuAnchor semantics block (invented name in this build): the anchor's description and click.
package app.anchor;

import app.dropdown.DropdownAnchor;
import app.dropdown.DropdownItems;

public class AnchorSemantics implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final DropdownAnchor anchor;
    public final DropdownItems items;

    public AnchorSemantics(boolean enabled, String expandedDescription, String collapsedDescription,
            String toggleDescription, DropdownAnchor anchor, DropdownItems items) {
        this.enabled = enabled;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.anchor = anchor;
        this.items = items;
    }

    /** Sets the anchor's state description and its click on the node's semantics. */
    @Override
    public Object invoke(Object receiver) {
        runtime.Semantics s = ((v2.Receiver) receiver).target;
        s.value = anchor.isExpanded() ? expandedDescription : collapsedDescription;
        s.enabled = enabled;
        s.onClick = () -> {
            anchor.toggle();
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
