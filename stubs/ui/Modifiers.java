// Stand-in for Compose UI's Modifier.materialize (invented name in this build).
package ui;

public interface Modifiers {
    static o1.Chain materialize(b1.t_2 composer, o1.ModifierBase modifier) { return o1.a_2.materialize(composer, modifier); }
}
