// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform wrapper (obfuscated name in this build): the platform
// provider that hands on to the compat provider (app.media.Bridge kind 8).
package c4;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public final class f_2 extends AccessibilityNodeProvider {
    public final app.media.Bridge compat;

    public f_2(app.media.Bridge compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        e_2 info = compat.createInfo(virtualViewId);
        return info != null ? info.info : null;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        e_2 info = compat.findFocusedInfo(focus);
        return info != null ? info.info : null;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.handleAction(virtualViewId, action, arguments);
    }
}
