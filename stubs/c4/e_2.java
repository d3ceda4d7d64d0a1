// Stand-in for androidx.core's AccessibilityNodeInfoCompat (obfuscated name in this build): wraps the platform node info.
package c4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    public final AccessibilityNodeInfo info;

    public e_2(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
