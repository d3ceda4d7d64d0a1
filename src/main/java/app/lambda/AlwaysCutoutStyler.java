/*
 * Like TransparentBarStyler, but sets the always cutout mode on setup.
 */
package app.lambda;

import android.view.Window;

public final class AlwaysCutoutStyler extends TransparentBarStyler {

    @Override
    public void setupWindow(Window window) {
        CutoutModes.setAlwaysCutout(window.getAttributes());
    }

}
