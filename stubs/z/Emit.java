// Helper of the Compose UI stand-in: emits one node (a layout node with its kind, modifier and children).
package z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Emit {
    private Emit() {
    }

    /** Opens a node group, makes or reuses its node, sets the modifier; the caller closes it with end(). */
    public static n2.j_2 open(b1.t_2 composer, String kind, o1.ModifierBase modifier) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode((Function0) () -> new n2.j_2(kind));
        else composer.useNode();
        n2.j_2 node = composer.getCurrentNode();
        node.kind = kind;
        node.setModifier(modifier != null ? o1.a_2.materialize(composer, modifier) : o1.o_2.a);
        return node;
    }

    public static void end(b1.t_2 composer) {
        composer.end(true);
    }

    /** A node with the content (a Function2 of composer and changed flags, or null) composed inside. */
    public static n2.j_2 node(b1.t_2 composer, String kind, o1.ModifierBase modifier, Function2 content) {
        n2.j_2 node = open(composer, kind, modifier);
        if (content != null) content.invoke(composer, 0);
        end(composer);
        return node;
    }
}
