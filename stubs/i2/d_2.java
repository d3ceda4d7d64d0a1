// Stand-in for Compose UI's VelocityTracker (obfuscated name in this build): the same class as app.velocity.VelocityRecorder.
package i2;

public class d_2 extends app.velocity.VelocityRecorder {
}
