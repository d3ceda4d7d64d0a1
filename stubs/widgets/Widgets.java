// Stand-in for Material3's modal bottom-sheet host (invented name in this build): render = the sheet around its content.
package widgets;

import app.material.MaterialNodes;

public final class Widgets {
    private Widgets() {
    }

    public static void render(app.navigation.DragState dragState, Object shape, Object content, b1.t_2 composer, int changed) {
        // Unlike Material3's sheet, dragState and shape are ignored here.
        MaterialNodes.open(composer, 1513, "BottomSheet", null);
        MaterialNodes.slot(content, MaterialNodes.COLUMN_SCOPE, composer);
        MaterialNodes.close(composer);
    }
}
