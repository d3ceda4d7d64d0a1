// Stand-in for Compose UI's BiasAlignment (and its Horizontal/Vertical forms): one value under every alignment name in this build.
package o1;

/**
 * Unlike Compose's data-class BiasAlignment, no equals or hashCode here, so equal biases are
 * unequal objects, and toString gives only the name.
 */
public final class Bias implements d_2, h_2, app.ui.VerticalAlignment, app.modifier.VerticalAlignment, app.modifier.HorizontalAlignment,
        modifier.AlignmentVertical, ui.BoxAlignment, ui.VerticalAlignment {
    public final float horizontal;
    public final float vertical;
    private final String name;

    public Bias(String name, float horizontal, float vertical) {
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return name;
    }
}
