// Stand-in for Compose's SnapshotMutableLongStateImpl (invented name in this build): mutableLongStateOf's state.
package app.clock;

public class ScopeHolder implements o1_2 {
    /**
     * All snapshots share this one value, unlike Compose, which keeps a record per snapshot.
     */
    private volatile long value;

    public ScopeHolder(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        runtime.Composition.observeRead(this);
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        runtime.Composition.recordWrite(this);
    }
}
