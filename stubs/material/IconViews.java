// Stand-in for Material3's Icon (name in this build): icon = Icon, the same class as app.material.IconKt.
package material;

public class IconViews extends app.material.IconKt {
    protected IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, b1.t_2 composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
