// Stand-in for Compose UI's DataPointAtTime (invented name in this build).
package app.velocity;

public final class VelocitySample {
    public final long time;
    public final float value;

    public VelocitySample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
