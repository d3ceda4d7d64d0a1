// Stand-in for Compose's SnapshotMutableIntStateImpl (real name): mutableIntStateOf's state, also a MutableState under every name (app.clock.h1_2).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState, b1.n1_2, app.clock.h1_2 {
    /**
     * One shared value, unlike Compose's per-snapshot records; every snapshot sees writes
     * immediately.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        runtime.Composition.observeRead(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        runtime.Composition.recordWrite(this);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }
}
