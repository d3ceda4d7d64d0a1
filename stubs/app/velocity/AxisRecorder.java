// Stand-in for Compose UI's VelocityTracker1D (invented name in this build): a ring of samples; the velocity from the first and last of them.
package app.velocity;

public final class AxisRecorder {
    public final VelocitySample[] samples = new VelocitySample[20];
    public int index;

    public void add(long time, float value) {
        samples[index] = new VelocitySample(time, value);
        index = (index + 1) % samples.length;
    }

    /** Units per second between the oldest and newest samples, clamped to +-maximum; 0 with fewer than two. */
    public float velocityFor(float maximum) {
        VelocitySample newest = samples[(index + samples.length - 1) % samples.length];
        VelocitySample oldest = null;
        for (int i = 0; i < samples.length && oldest == null; i++) {
            oldest = samples[(index + i) % samples.length];
        }
        if (newest == null || oldest == null || newest.time == oldest.time) {
            return 0.0F;
        }
        // This is a plain two-point slope over samples of any age; VelocityTracker1D fits only the
        // samples in its recent horizon.
        float velocity = (newest.value - oldest.value) * 1000.0F / (newest.time - oldest.time);
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
