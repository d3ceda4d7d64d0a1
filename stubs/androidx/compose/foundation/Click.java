// Stand-in for Compose foundation's ClickableElement/CombinedClickableElement: the click and long click a user can do on the node.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class Click extends o1.Element {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public Click(boolean enabled, Function0 onClick, Function0 onLongClick) {
        super("clickable", enabled);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(runtime.Semantics s) {
        s.enabled = enabled;
        if (onClick != null) s.onClick = onClick;
        if (onLongClick != null) s.onLongClick = onLongClick;
    }
}
