// Stand-in for Compose's SnapshotMutableLongStateImpl (invented name in this build): mutableLongStateOf's state.
package app.clock;

public class ScopeHolder {
    private volatile long value;

    public ScopeHolder(long value) {
        this.value = value;
    }

    public long getLongValue() {
        runtime.Composition.recordRead(this);
        return value;
    }

    public void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        runtime.Composition.recordWrite(this);
    }
}
