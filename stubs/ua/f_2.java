// Stand-in for kotlin's SequenceScope (obfuscated name in this build); b(continuation, value) is yield.
package ua;

import kotlin.coroutines.Continuation;

public abstract class f_2 extends kotlin.sequences.SequenceScope<Object> {
    public final Object b(Continuation<? super kotlin.Unit> continuation, Object value) {
        return this.yield(value, continuation);
    }
}
