// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform wrapper (obfuscated name in this build): the platform
// provider of a compat provider (app.media.Bridge kind 8, whose node-info calls give none); no node tree is served.
package c4;

import android.view.accessibility.AccessibilityNodeProvider;

public final class f_2 extends AccessibilityNodeProvider {
    public final Object compat;

    public f_2(Object compat) {
        this.compat = compat;
    }
}
