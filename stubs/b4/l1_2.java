// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (obfuscated name in this build).
package b4;

import android.view.Window;

public final class l1_2 extends k1 {
    public l1_2(Window window) {
        super(window);
    }
}
