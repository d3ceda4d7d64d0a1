// Stand-in for Material3's Shapes (invented name in this build): the same class as app.material.ShapeSet, with the shape names the colour swatches read.
package app.widgets;

public class ButtonStyle extends app.material.ShapeSet {
    public final g0.d_2 primaryShape = large, secondaryShape = small;
}
