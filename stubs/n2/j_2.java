// Stand-in for Compose UI's ComposeUiNode/LayoutNode (obfuscated name in this build): a plain node that records what a user sees and can do.
package n2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the composed screen. Composables set the fields below (their own layer); the
 * modifier set through SetModifier adds its layer (clickable, toggleable, semantics...) when it
 * implements {@link runtime.Semantics.Part}. The node's own values win over the modifier's. No layout, no drawing.
 */
public class j_2 extends runtime.Semantics {
    /** ComposeUiNode.Companion. */
    public static final j_2.Companion c = new Companion();

    /** What kind of node this is (Box, Row, Text, Button, ...), for printing. */
    public String kind;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public j_2 parent;
    private final ArrayList<j_2> children = new ArrayList<>();

    public j_2() {
        this("Layout");
    }

    public j_2(String kind) {
        this.kind = kind;
    }

    public static final class Companion {
    }

    public final void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public final List<j_2> getChildren() {
        return children;
    }

    /**
     * Replaces every child at once and sets each parent without a check, unlike Compose's
     * LayoutNode, whose insertAt throws when the node already has a parent.
     */
    public final void setChildren(List<j_2> nodes) {
        children.clear();
        children.addAll(nodes);
        for (j_2 n : nodes) n.parent = this;
    }

    /** The node's values with its modifier's layer under its own. */
    public final runtime.Semantics semantics() {
        runtime.Semantics s = new runtime.Semantics();
        // Only a modifier that itself implements Part adds values, while in Compose every
        // semantics node along the modifier chain contributes.
        if (modifier instanceof runtime.Semantics.Part) ((runtime.Semantics.Part) modifier).applyTo(s);
        s.overrideWith(this);
        return s;
    }

    /** The tree as indented lines, one node a line. */
    public final String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        runtime.Semantics s = semantics();
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (s.text != null) sb.append(" \"").append(s.text).append('"');
        if (s.contentDescription != null) sb.append(" [").append(s.contentDescription).append(']');
        if (s.value != null) sb.append(" value=").append(s.value);
        if (Boolean.FALSE.equals(s.enabled)) sb.append(" disabled");
        if (s.selected != null) sb.append(s.selected ? " selected" : " unselected");
        if (s.checked != null) sb.append(s.checked ? " checked" : " unchecked");
        if (s.onClick != null) sb.append(" (click)");
        if (s.onLongClick != null) sb.append(" (long-click)");
        if (s.onToggle != null) sb.append(" (toggle)");
        if (s.onValueChange != null) sb.append(" (value)");
        if (s.onScrollTo != null) sb.append(" (scroll)");
        if (s.onDrag != null) sb.append(" (drag)");
        sb.append('\n');
        for (j_2 c : children) c.print(sb, depth + 1);
    }

    /** First node (depth first) whose text or content description equals the given text. */
    public final j_2 find(String text) {
        runtime.Semantics s = semantics();
        if (text.equals(s.text) || text.equals(s.contentDescription)) return this;
        for (j_2 c : children) {
            j_2 found = c.find(text);
            if (found != null) return found;
        }
        return null;
    }

    /** The node itself or its nearest ancestor that has the given action. */
    private j_2 withAction(int which) {
        for (j_2 n = this; n != null; n = n.parent) {
            runtime.Semantics s = n.semantics();
            Object action = which == 0 ? s.onClick : which == 1 ? s.onLongClick : which == 2 ? s.onToggle
                    : which == 3 ? s.onValueChange : s.onScrollTo;
            if (action != null) return Boolean.FALSE.equals(s.enabled) ? null : n;
        }
        return null;
    }

    private static j_2 require(j_2 root, String text, int which) {
        j_2 node = root.find(text);
        if (node == null) throw new IllegalArgumentException("No node shows \"" + text + "\"");
        j_2 target = node.withAction(which);
        if (target == null) throw new IllegalStateException("\"" + text + "\" has no enabled action");
        return target;
    }

    /** Taps the node showing the text (or its clickable ancestor). */
    public final void click(String text) {
        require(this, text, 0).semantics().onClick.invoke();
    }

    public final void longClick(String text) {
        require(this, text, 1).semantics().onLongClick.invoke();
    }

    /** Flips a switch, checkbox or toggleable row showing the text. */
    public final void toggle(String text) {
        j_2 n = require(this, text, 2);
        runtime.Semantics s = n.semantics();
        s.onToggle.invoke(!Boolean.TRUE.equals(s.checked != null ? s.checked : s.selected));
    }

    public final void changeValue(String text, Object value) {
        require(this, text, 3).semantics().onValueChange.invoke(value);
    }

    public final void scrollTo(String text, int index) {
        require(this, text, 4).semantics().onScrollTo.invoke(index);
    }

    /** Drags the first node (depth first) that takes drags by dx pixels along x; false when none does. */
    public final boolean drag(float dx) {
        runtime.Semantics s = semantics();
        if (s.onDrag != null) {
            s.onDrag.invoke(dx);
            return true;
        }
        for (j_2 c : children) {
            if (c.drag(dx)) return true;
        }
        return false;
    }
}
