// Stand-in for Compose's ProduceStateScopeImpl (invented holder name): produceState's state seen from its producer coroutine.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScope implements b1.z1_2 {
    private final androidx.compose.runtime.SnapshotMutableStateImpl state;
    private final CoroutineContext context;

    public ProduceStateScope(androidx.compose.runtime.SnapshotMutableStateImpl state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
