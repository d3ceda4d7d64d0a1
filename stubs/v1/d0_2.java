// Stand-in for Compose UI's Shape (obfuscated name in this build): a named shape with its corner size.
package v1;

public class d0_2 implements i0_2, app.shape.Shape, app.shapes.Shape, app.shapes.CornerShape, corners.CornerShape, graphics.OutlineShape,
        shapes.ShapeSpec {
    public final String name;
    public final float corner;

    public d0_2(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    @Override
    public String toString() {
        return corner == 0f ? name : name + "(" + corner + ")";
    }
}
