// Stand-in for Material3's text-field shape local (invented name in this build): none is provided, so the field's default shape applies.
package app.shape;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final app.clock.j3_2 a = new app.clock.j3_2(() -> null);
}
