// Stand-in for kotlin's SequenceScope (obfuscated name in this build); b(continuation, value) is yield.
package ua;

import kotlin.coroutines.Continuation;

public abstract class f_2<T> extends kotlin.sequences.SequenceScope<T> {
    public final Object b(Continuation<? super kotlin.Unit> continuation, T value) {
        return this.yield(value, continuation);
    }
}
