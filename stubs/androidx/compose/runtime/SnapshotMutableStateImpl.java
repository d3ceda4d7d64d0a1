// Stand-in for Compose's SnapshotMutableStateImpl (real name): mutableStateOf's state; reads are observed, writes recompose readers.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements b1.h1_2, app.clock.h1_2, app.clock.MutableValue {
    /**
     * One shared value, unlike Compose's per-snapshot records.
     */
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        runtime.Composition.observeRead(this);
        return value;
    }

    /** Structural equality policy: writing an equal value changes nothing. */
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        runtime.Composition.recordWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
