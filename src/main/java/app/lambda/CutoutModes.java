/*
 * Static helpers set the display cutout mode on a window's layout attributes, one for the always
 * mode and one for short edges. Callers pass window.getAttributes().
 */
package app.lambda;

import android.view.WindowManager;

public abstract class CutoutModes {

    public static void setAlwaysCutout(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void setShortEdgesCutout(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
