// Stand-in for R8-merged static helpers (obfuscated name in this build).
package a3;

import android.view.Window;

public final class b_2 {
    // androidx.activity EdgeToEdge: no status bar contrast scrim
    public static void n(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    // androidx.activity EdgeToEdge: no navigation bar contrast scrim
    public static void v(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
