// Stand-in for Compose UI's ComposeUiNode.Companion members (obfuscated name in this build): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package n2;

public final class i {
    private i() {
    }

    /** Makes a new node (a plain layout node; composables name its kind). */
    public static final Constructor b = new Constructor();
    public static final Setter d = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter f = new Setter(2);
    public static final Setter g = new Setter(3);

    public static final class Constructor implements app.node.ComposeUiNodeConstructor, app.node.NodeConstructor, app.node.ConstructorLambda, app.ui.node.NodeConstructor, nodes.NodeConstructor, node.ComposeNodeFactory, app.node.NodeFactory, app.nodes.NodeFactory, app.ui.node.NodeFactory {
        @Override
        public Object invoke() {
            return new j_2();
        }
    }

    public static final class Setter implements app.node.SetterFunction, app.node.NodeSetter, app.node.NodeUpdater, app.nodes.NodeSetter, nodes.NodeSetter, app.ui.node.SetCompositeKeyHash, node.CompositeKeyHashSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            j_2 n = (j_2) node;
            switch (kind) {
                case 0: n.setModifier(value); break;
                case 1: n.locals = value; break;
                // Compose only stores the policy, but here a z.Policy also renames a node still of
                // kind "Layout" to the policy's toString.
                case 2: n.measurePolicy = value; if (value instanceof z.Policy && "Layout".equals(n.kind)) n.kind = value.toString(); break;
                default: n.compositeKeyHash = ((Number) value).intValue();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
