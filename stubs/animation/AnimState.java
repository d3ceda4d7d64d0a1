// Stand-in for Compose animation-core's AnimationScope (invented name in this build): the running value and its velocity vector.
package animation;

public class AnimState {
    public final androidx.compose.runtime.State valueState;
    public Object velocityVector;

    public AnimState(androidx.compose.runtime.State valueState, Object velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
