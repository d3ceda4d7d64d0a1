// Stand-in for Compose's DerivedSnapshotState (real name): derivedStateOf computes on each read, so its reads are observed too.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements runtime.AnyState {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes each read; Compose caches the result.
        return calculation.invoke();
    }
}
