// Stand-in for Compose UI's VelocityTracker.addPointerInputChange(change, offset) (invented name in this build).
package tracking;

public final class Tracking {
    private Tracking() {
    }

    public static void addPosition(velocity.Tracker tracker, pointer.PointerChange change, long offset) {
        tracker.addPosition(change.uptimeMillis, offset);
    }
}
