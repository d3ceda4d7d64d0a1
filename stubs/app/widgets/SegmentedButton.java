// Stand-in for Material3's SingleChoiceSegmentedButtonRow (invented name in this build): row.
package app.widgets;

import app.material.MaterialNodes;

public final class SegmentedButton {
    private SegmentedButton() {
    }

    /** The row node; its content adds one segment per choice through y0.p5_2. */
    public static void row(Object modifier, float space, Object content, b1.t_2 composer, int changed) {
        // space, by which Material3 overlaps the segments, is ignored here.
        MaterialNodes.open(composer, 1516, "SegmentedButtonRow", modifier);
        MaterialNodes.slot(content, y0.b6_2.INSTANCE, composer);
        MaterialNodes.close(composer);
    }
}
