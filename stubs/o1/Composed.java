// Stand-in for Compose UI's ComposedModifier: Modifier.composed { } with its factory (Function3 of modifier, composer, changed).
package o1;

import kotlin.jvm.functions.Function3;

public final class Composed extends Element {
    private final Function3 factory;

    public Composed(Function3 factory) {
        super("composed");
        this.factory = factory;
    }

    Chain compose(b1.t_2 composer) {
        composer.startReplaceGroup(0x1f2e3d4c);
        Object made = factory.invoke(o_2.a, composer, 0);
        Chain result = a_2.materialize(composer, (ModifierBase) made);
        composer.endReplaceGroup();
        return result;
    }
}
