// Stand-in for Compose's mutableIntStateOf state (invented name in this build).
package app.clock;

public class SegmentSelection extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public SegmentSelection(int value) {
        super(value);
    }
}
