// Stand-in for Compose animation-core's AnimationSpecKt (obfuscated name in this build): m = spring$default.
package r;

public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null); mask bit 0 dampingRatio, 1 stiffness, 2 threshold. */
    public static q0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new q0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** updateState(scope, state): the state takes the animation's current value. */
    public static void o(i scope, androidx.compose.animation.core.AnimationState state) {
        // Only the value is copied here; Compose also copies velocity, frame times and the running
        // flag.
        state.setValue(scope.e.getValue());
    }
}
