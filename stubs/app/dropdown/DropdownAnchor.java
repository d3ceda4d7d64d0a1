// Stand-in for Material3's exposed-dropdown anchor (invented name in this build): a tap on the anchor flips the expanded state.
package app.dropdown;

import kotlin.jvm.functions.Function1;

public class DropdownAnchor {
    public final app.clock.MutableState state;
    public final Function1 onSelect;
    public final boolean enabled;

    public DropdownAnchor(app.clock.MutableState state, Function1 onSelect, boolean enabled) {
        this.state = state;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    public boolean isExpanded() {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** What a tap on the anchor does: asks for the other expanded state. */
    public void toggle() {
        if (enabled) onSelect.invoke(!isExpanded());
    }
}
