// Stand-in for Compose foundation's IndicationInstance (invented name in this build).
package foundation;

/**
 * Has no drawIndication, unlike Compose's IndicationInstance, which draws over content.
 */
public class HighlightInstance {
    public final Highlight indication;
    public final Object interactions;

    public HighlightInstance(Highlight indication, Object interactions) {
        this.indication = indication;
        this.interactions = interactions;
    }
}
