// Stand-in for Compose animation-core's AnimationScope (invented name in this build): the frame's value, velocity vector, converter and cancel.
package app.anim;

import androidx.compose.runtime.MutableState;

public class AnimationRun {
    public final MutableState valueState;
    public final animation.ValueConverter converter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationRun(MutableState valueState, animation.ValueConverter converter, Object velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        running = false;
    }
}
