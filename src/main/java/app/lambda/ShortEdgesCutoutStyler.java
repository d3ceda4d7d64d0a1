/*
 * Window setup that only changes the display cutout mode on the window's layout attributes.
 */
package app.lambda;

import android.view.Window;

public class ShortEdgesCutoutStyler extends SystemBarStyler {

    @Override
    public void setupWindow(Window window) {
        // Applies short-edges cutout mode. AlwaysCutoutStyler overrides this with always mode.
        CutoutModes.setShortEdgesCutout(window.getAttributes());
    }

}
