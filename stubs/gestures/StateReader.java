// Stand-in for an R8-merged Function0 group of Compose foundation (invented name in this build): kind 1 reads an animation state's value.
package gestures;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0 {
    public final animation.MotionState state;
    public final int kind;

    public StateReader(animation.MotionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read, so every instance returns the state's value.
        return ((androidx.compose.animation.core.AnimationState) state).getValue();
    }
}
