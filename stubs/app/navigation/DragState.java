// Stand-in for Material3's sheet drag state (AnchoredDraggableState; invented name in this build): j its offset, NaN as nothing is laid out.
package app.navigation;

public class DragState {
    /**
     * j always gives NaN in this stub; in Material3 the offset becomes a number once anchors are
     * set.
     */
    public final app.laps.g0_2.Fraction j = () -> Float.NaN;
}
