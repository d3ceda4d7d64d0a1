// Stand-in for kotlinx.coroutines' FlowCollector (obfuscated name in this build): emit forwards to m.
package bb;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object m(Object value, Continuation cont);

    @Override
    default Object emit(Object value, Continuation cont) {
        return m(value, cont);
    }
}
