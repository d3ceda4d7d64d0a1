// Stand-in for Compose UI's Modifier.then (invented name in this build).
package ui;

public interface ModifierChain {
    static o1.Chain then(o1.r_2 first, o1.r_2 second) { return first.then(second); }
}
