// Stand-in for Material3's IconKt (obfuscated name in this build): a = Icon(Painter), b = Icon(ImageVector); the same class as app.material.IconKt.
package y0;

public class h3 extends app.material.IconKt {
    protected h3() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, b1.t_2 composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, b1.t_2 composer,
            int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
