// Stand-in for kotlin's ContinuationImpl under an invented name of this build, with the real invokeSuspend name (extends da.c_2).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends da.c_2 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
