// Stand-in for Material3's touch-exploration listener (obfuscated name in this build): a whether touch exploration is on.
package z0;

public class w_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.MutableState a = new androidx.compose.runtime.SnapshotMutableStateImpl(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
