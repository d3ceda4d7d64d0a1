// Stand-in for Compose foundation's IndicationModifier (invented name in this build): draws the instance (nothing is drawn).
package foundation;

public class HighlightModifier extends o1.Element {
    public final HighlightInstance instance;

    public HighlightModifier(HighlightInstance instance) {
        super("indication", instance);
        this.instance = instance;
    }
}
