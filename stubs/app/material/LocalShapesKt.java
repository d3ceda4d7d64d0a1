// Stand-in for Material3's LocalShapes (invented name in this build; also app.widgets.ButtonStyleLocal.LOCAL): the default shapes where no theme gives them.
package app.material;

public final class LocalShapesKt {
    private LocalShapesKt() {
    }

    public static final app.clock.j3_2 LocalShapes = new app.clock.j3_2(app.widgets.ButtonStyle::new);
}
