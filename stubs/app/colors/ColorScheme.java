// Stand-in for Compose foundation's ScrollState (name in this build): the scroll position in pixels.
package app.colors;

public final class ColorScheme {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl value;

    public ColorScheme(int initial) {
        this.value = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initial);
    }
}
