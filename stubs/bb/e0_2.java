// Stand-in for a kotlinx.coroutines Flow implementation (obfuscated name in this build): collect forwards to m.
package bb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class e0_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public abstract Object m(FlowCollector collector, Continuation cont);

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        return m(collector, cont);
    }
}
