// Stand-in helper shared by the Material3 stand-ins (invented name): emits a Material component as one node of the tree.
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A component opens its node with {@link #open}, sets what a user sees and can do on it, composes
 * its slots with {@link #slot} (their nodes become its children) and closes it with {@link #close}.
 * Where a signature keeps Compose's default mask, a set bit for `enabled` means its default
 * (enabled). Where R8 dropped the mask, the callers' literal `false` sits among the null
 * placeholders Compose passes for omitted arguments, so those components are enabled.
 */
public class MaterialNodes {
    protected MaterialNodes() {
    }

    /** A node shown over the screen (dialog, bottom sheet, menu) that a user can dismiss. */
    public static class Overlay extends n2.j_2 {
        public Function0 onDismissRequest;

        public Overlay(String kind) {
            super(kind);
        }

        /** What a tap outside or the back key does. */
        public final void dismiss() {
            if (onDismissRequest != null) onDismissRequest.invoke();
        }
    }

    /** The RowScope and ColumnScope receivers that content slots run in. */
    public static final Object ROW_SCOPE = z.Scope.INSTANCE;
    /**
     * Both scopes are one object here, whereas Compose's RowScope and ColumnScope receivers are
     * distinct types.
     */
    public static final Object COLUMN_SCOPE = z.Scope.INSTANCE;
    /** Modifier (the empty modifier). */
    public static final o1.r_2 MODIFIER = o1.o_2.a;

    public static n2.j_2 open(b1.t_2 composer, int key, String kind, Object modifier) {
        return open(composer, key, kind, modifier, false);
    }

    public static Overlay openOverlay(b1.t_2 composer, int key, String kind, Object modifier, Function0 onDismissRequest) {
        Overlay node = (Overlay) open(composer, key, kind, modifier, true);
        node.onDismissRequest = onDismissRequest;
        return node;
    }

    private static n2.j_2 open(b1.t_2 composer, int key, String kind, Object modifier, boolean overlay) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> overlay ? new Overlay(kind) : new n2.j_2(kind));
        } else {
            composer.useNode();
        }
        n2.j_2 node = composer.getCurrentNode();
        node.text = null;
        node.contentDescription = null;
        node.enabled = null;
        node.selected = null;
        node.checked = null;
        node.value = null;
        node.onClick = null;
        node.onLongClick = null;
        node.onToggle = null;
        node.onValueChange = null;
        node.onScrollTo = null;
        node.setModifier(modifier);
        return node;
    }

    public static void close(b1.t_2 composer) {
        composer.end(true);
        composer.end(false);
    }

    /** Composes a slot: a Function3 body gets the scope first, a Function2 body only the composer. */
    public static void slot(Object content, Object scope, b1.t_2 composer) {
        if (content == null) return;
        Object body = content;
        while (body instanceof j1.e_2) body = ((j1.e_2) body).block;
        if (body instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
        else ((Function2) content).invoke(composer, 0);
    }

    /** The text a component shows for a text argument (a String or an annotated string). */
    public static String text(Object text) {
        return text == null ? null : text.toString();
    }
}
