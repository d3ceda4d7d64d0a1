// Stand-in for Compose animation-core's AnimationScope (obfuscated name in this build): the same class as app.anim.AnimationRun; e = the value state, a = cancelAnimation.
package r;

public class i extends app.anim.AnimationRun {
    public final androidx.compose.runtime.MutableState e;

    public i(androidx.compose.runtime.MutableState valueState, animation.ValueConverter converter, Object velocityVector) {
        super(valueState, converter, velocityVector);
        this.e = valueState;
    }

    public void a() {
        cancelAnimation();
    }
}
