// Stand-in for Material3's Icon (invented name in this build; also material.IconKt, material.IconViews, app.widget.IconKt, y0.h3).
package app.material;

/** Icon: a node with the icon's content description (an ImageVector or a Painter; nothing is drawn). */
public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, b1.t_2 composer,
            int changed, int defaults) {
        n2.j_2 node = MaterialNodes.open(composer, 1508, "Icon", modifier);
        // tint is ignored; Material3's Icon paints with it.
        node.contentDescription = contentDescription;
        MaterialNodes.close(composer);
    }
}
