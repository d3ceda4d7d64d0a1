// Stand-in for Material3's accessibility-state listener (obfuscated name in this build): h whether accessibility is on; i, j the touch-exploration and services listeners asked for; a = whether a service is enabled.
package z0;

import android.view.accessibility.AccessibilityManager;

public class x_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final androidx.compose.runtime.MutableState h = new androidx.compose.runtime.SnapshotMutableStateImpl(false);
    public final w_2 i;
    public final v_2 j;

    public x_2(boolean touchExploration, boolean services) {
        i = touchExploration ? new w_2() : null;
        j = services ? new v_2() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        h.setValue(enabled);
    }

    public static boolean a(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }
}
