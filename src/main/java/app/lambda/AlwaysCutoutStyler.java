package app.lambda;

import android.view.Window;

public class AlwaysCutoutStyler extends SystemBarStyler {

    @Override
    public void setupWindow(Window window) {
        // Applies short-edges cutout mode. ShortEdgesStyler overrides this with always mode.
        CutoutModes.setShortEdgesCutout(window.getAttributes());
    }

}
