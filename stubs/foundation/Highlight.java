// Stand-in for Compose foundation's Indication (invented name in this build): rememberInstance gives what draws it (nothing here).
package foundation;

public interface Highlight {
    default HighlightInstance rememberInstance(interaction.InteractionTracker interactions, b1.t_2 composer) {
        return new HighlightInstance(this, interactions);
    }
}
