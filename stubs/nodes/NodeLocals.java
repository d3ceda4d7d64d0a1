// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (invented name in this build): nodes have no composition here, so a local gives its default.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, runtime.CompositionLocal local) {
        return local.getDefaultValue();
    }
}
