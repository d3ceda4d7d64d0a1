// Stand-in for Compose animation-core's SpringSpec (obfuscated name in this build).
package r;

public final class q0_2 implements Spec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public q0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
