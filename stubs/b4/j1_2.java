// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (obfuscated name in this build): light bars through system UI flags.
package b4;

import android.view.View;
import android.view.Window;

public final class j1_2 extends pa.a_2 {
    public final Window window;

    public j1_2(Window window) {
        this.window = window;
    }

    @Override
    public void c0(boolean isLight) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
    }

    @Override
    public void d0(boolean isLight) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
    }

    /**
     * Only the UI flag changes; androidx.core also clears window translucency and sets
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when light.
     */
    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }
}
