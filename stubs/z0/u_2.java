// Stand-in for Material3's API 33 accessibility helper (obfuscated name in this build): a = addAccessibilityServicesStateChangeListener.
package z0;

import android.view.accessibility.AccessibilityManager;

public final class u_2 {
    private u_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
