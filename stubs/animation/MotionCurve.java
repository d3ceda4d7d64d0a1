// Stand-in for Compose animation's AnimationSpec (invented name in this build). No member is called.
package animation;

public interface MotionCurve {
}
