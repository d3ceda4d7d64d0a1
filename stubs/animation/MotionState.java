// Stand-in for Compose animation-core's AnimationState (invented name in this build): androidx.compose.animation.core.AnimationState implements it.
package animation;

public interface MotionState {
}
