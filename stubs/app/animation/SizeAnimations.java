// Stand-in for Compose animation-core's animateDpAsState (invented name in this build): with no frames the state holds the target.
package app.animation;

public final class SizeAnimations {
    private SizeAnimations() {
    }

    /** animateDpAsState$default(target, spec, composer, changed, mask): a remembered state set to the target each pass. */
    public static app.clock.ValueState animate(float target, Object spec, b1.t_2 composer, int changed, int mask) {
        Object state = composer.rememberedValue();
        if (state == b1.t_2.EMPTY) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(new app.units.DpValue(target));
            composer.updateRememberedValue(state);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl s = (androidx.compose.runtime.SnapshotMutableStateImpl) state;
        if (!new app.units.DpValue(target).equals(s.getValue())) s.setValue(new app.units.DpValue(target));
        return s;
    }
}
