// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (obfuscated name in this build): light bars through the window's insets controller.
package b4;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Unlike androidx.core's Impl30, this sets no decor-view light-bar flags, only the insets
 * controller's appearance.
 */
public class k1 extends pa.a_2 {
    public final Window window;

    public k1(Window window) {
        this.window = window;
    }

    @Override
    public void c0(boolean isLight) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, isLight);
    }

    @Override
    public void d0(boolean isLight) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, isLight);
    }

    private void setAppearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
