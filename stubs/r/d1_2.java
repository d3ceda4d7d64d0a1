// Stand-in for Compose animation-core's animated value state (Transition's TransitionAnimationState; obfuscated name in this build): a State holding the value it animates to.
package r;

public class d1_2 implements app.clock.i3_2, b1.i3_2 {
    private final androidx.compose.runtime.SnapshotMutableStateImpl state;

    public d1_2(Object value) {
        state = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Animates to target: with no frames to wait for, the value is the target at once. */
    public void animateTo(Object target) {
        state.setValue(target);
    }
}
