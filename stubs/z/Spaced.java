// Stand-in for Compose foundation's Arrangement values: one class under every arrangement name in this build.
package z;

public final class Spaced implements i, f_2, app.layout.HorizontalArrangement, app.layout.VerticalArrangement, layout.Vertical {
    private final String name;
    public final float spacing;

    public Spaced(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
