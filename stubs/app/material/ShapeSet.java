// Stand-in for Material3's Shapes (invented name in this build): the theme's five corner shapes.
package app.material;

import g0.d_2;

public class ShapeSet {
    public final d_2 extraSmall = new d_2(4), small = new d_2(8), medium = new d_2(12), large = new d_2(16),
            extraLarge = new d_2(28);
}
