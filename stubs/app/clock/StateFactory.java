// Stand-in for Compose's mutableStateOf (invented holder name in this build).
package app.clock;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl of(Object value) {
        return ResourceStrings.mutableStateOf(value);
    }
}
