// Stand-in for Compose animation-core's AnimationScope under another invented name of this build: the same type as app.anim.AnimationRun.
package animation;

public class AnimState extends app.anim.AnimationRun {
    public AnimState(androidx.compose.runtime.MutableState valueState, ValueConverter converter, Object velocityVector) {
        super(valueState, converter, velocityVector);
    }
}
