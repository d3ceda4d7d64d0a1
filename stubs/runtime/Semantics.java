// Stand-in for Compose UI's semantics configuration (invented name): what a user reads and can do on a node.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What a user reads and can do on a node. Null leaves a value unset. */
public class Semantics {
    /** A modifier (or element) that adds to a node's semantics. */
    public interface Part {
        void applyTo(Semantics semantics);
    }

    public String text;
    public String contentDescription;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    /** Current value of a slider, text field, pager page... */
    public Object value;
    public Function0 onClick;
    public Function0 onLongClick;
    /** Called with the new Boolean checked state. */
    public Function1 onToggle;
    /** Called with the new value (Float for a slider, String for a text field, ...). */
    public Function1 onValueChange;
    /** Called with an Integer index (list item or pager page). */
    public Function1 onScrollTo;
    /** Called with a Float: how far a user drags across the node (pixels, along x). */
    public Function1 onDrag;

    public void overrideWith(Semantics s) {
        if (s.text != null) text = s.text;
        if (s.contentDescription != null) contentDescription = s.contentDescription;
        if (s.enabled != null) enabled = s.enabled;
        if (s.selected != null) selected = s.selected;
        if (s.checked != null) checked = s.checked;
        if (s.value != null) value = s.value;
        if (s.onClick != null) onClick = s.onClick;
        if (s.onLongClick != null) onLongClick = s.onLongClick;
        if (s.onToggle != null) onToggle = s.onToggle;
        if (s.onValueChange != null) onValueChange = s.onValueChange;
        if (s.onScrollTo != null) onScrollTo = s.onScrollTo;
        if (s.onDrag != null) onDrag = s.onDrag;
    }
}
