// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated name in this build): no layout, so placing records nothing; h = motionFrameOfReferencePlacement, O = roundToPx.
package l2;

public class y0_2 {
    public boolean h;

    public int O(float dp) {
        // Density is taken as 1 here; Compose's roundToPx first multiplies by density.
        return Math.round(dp);
    }

    /** place(placeable, x, y, zIndex). */
    public void g(z0_2 placeable, int x, int y, float zIndex) {
    }

    /** placeRelative$default. */
    public static void k(y0_2 scope, z0_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    /** placeRelativeWithLayer$default. */
    public static void l(y0_2 scope, z0_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask). */
    public static void o(y0_2 scope, z0_2 placeable, int x, int y, Object layerBlock, int mask) {
        scope.g(placeable, x, y, 0f);
    }
}
