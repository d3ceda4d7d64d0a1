// Stand-in for Compose UI's Modifier.then (invented name in this build).
package ui;

public interface ModifierChain {
    static o1.Chain then(o1.ModifierBase first, o1.ModifierBase second) { return first.then(second); }
}
