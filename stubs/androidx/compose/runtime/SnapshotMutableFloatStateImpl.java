// Stand-in for Compose's SnapshotMutableFloatStateImpl (real name): mutableFloatStateOf's state.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements app.clock.FloatCell {
    /**
     * Single shared value; Compose keeps a record per snapshot.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        runtime.Composition.observeRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value == value) return;
        this.value = value;
        runtime.Composition.recordWrite(this);
    }
}
