// Stand-in for Compose UI's Dp (boxed; invented name in this build): value.
package app.unit;

/**
 * No equals here, so unlike Dp, two equal values compare unequal.
 */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
