// Stand-in for Compose UI's ComposedModifierKt (invented name in this build).
package app.ui;

public interface ComposedModifierKt {
    static o1.Chain materialize(b1.t_2 composer, o1.ModifierBase modifier) { return o1.a_2.materialize(composer, modifier); }
    /** Modifier.composed(inspectorInfo, factory): factory (modifier, composer, changed) runs when the node's modifier is materialized. */
    static o1.Chain composed(o1.ModifierBase modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        // inspectorInfo is dropped here; Compose keeps it for inspection.
        return modifier.then(new o1.Composed(factory));
    }
}
