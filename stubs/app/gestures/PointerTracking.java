// Stand-in for Compose UI's VelocityTrackerKt.addPointerInputChange (invented name in this build).
package app.gestures;

public final class PointerTracking {
    public static void addChange(app.velocity.VelocityRecorder tracker, app.pointer.PointerChange change, long offset) {
        // The offset argument is ignored and only the change's own position is recorded, whereas
        // Compose also adds its historical points and resets the tracker when the pointer goes
        // down.
        long position = change.position;
        ((app.velocity.AxisRecorder) tracker.xAxis).add(change.uptimeMillis, Float.intBitsToFloat((int) (position >> 32)));
        ((app.velocity.AxisRecorder) tracker.yAxis).add(change.uptimeMillis, Float.intBitsToFloat((int) position));
        tracker.lastEventTime = change.uptimeMillis;
    }
}
