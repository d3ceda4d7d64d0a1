// Stand-in for kotlinx.coroutines' StateFlowImpl (invented name in this build), over the real MutableStateFlow: i = update = updateState(expected, new), where a null expected sets unconditionally.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableFlowState {
    public final MutableStateFlow flow;

    public MutableFlowState(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public final boolean i(Object expected, Object value) {
        return update(expected, value);
    }
}
