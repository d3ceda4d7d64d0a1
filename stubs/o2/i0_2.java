// Stand-in for Compose UI's FocusFinderCompat (obfuscated name in this build): g = the first view in root's tree, outside skipped, that matches.
package o2;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    private i0_2() {
    }

    public static View g(View root, Function1 matcher, View skipped) {
        if ((Boolean) matcher.invoke(root)) return root;
        if (root instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                View found = child == skipped ? null : g(child, matcher, skipped);
                if (found != null) return found;
            }
        }
        return null;
    }
}
