// Stand-in for kotlin's SuspendLambda (obfuscated name in this build); invokeSuspend forwards to q, create to n.
package da;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    // create(value, completion) with the arguments the other way round
    public Continuation<Object> n(Continuation<Object> completion, Object value) {
        return (Continuation) super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n((Continuation<Object>) completion, value);
    }
}
