// Stand-in for Compose UI's VelocityTracker (invented name in this build): keeps the positions it is given.
package velocity;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        // Keeps every sample; Compose's tracker keeps a bounded history and computes velocity.
        samples.add(new long[] {timeMillis, position});
    }
}
