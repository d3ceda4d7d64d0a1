// Stand-in for Material3's LocalShapes (invented name in this build): the same local as app.material.LocalShapesKt.LocalShapes.
package app.widgets;

public final class ButtonStyleLocal {
    private ButtonStyleLocal() {
    }

    public static final app.clock.j3_2 LOCAL = app.material.LocalShapesKt.LocalShapes;
}
