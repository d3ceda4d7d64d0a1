// Stand-in for kotlin's SuspendLambda under an invented name of this build, with the real invokeSuspend name and create(completion, value) (extends da.i).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends da.i {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    // create(value, completion) with the arguments the other way round
    public Continuation create(Continuation completion, Object value) {
        return super.n(completion, value);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation<Object> n(Continuation<Object> completion, Object value) {
        return create(completion, value);
    }
}
