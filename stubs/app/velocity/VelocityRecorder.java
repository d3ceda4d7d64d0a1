// Stand-in for Compose UI's VelocityTracker (invented name in this build): one recorder per axis.
package app.velocity;

public class VelocityRecorder {
    public final Object xAxis = new AxisRecorder();
    public final Object yAxis = new AxisRecorder();
    public long lastEventTime;
}
