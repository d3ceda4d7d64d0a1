// Stand-in for Material3's accessibility-services listener (obfuscated name in this build, API 33): a whether a service is enabled.
package z0;

import android.view.accessibility.AccessibilityManager;

public class v_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final androidx.compose.runtime.MutableState a = new androidx.compose.runtime.SnapshotMutableStateImpl(false);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(x_2.a(manager));
    }
}
