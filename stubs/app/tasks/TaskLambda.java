// Stand-in for kotlin's SuspendLambda under an invented name of this build: the same type as suspending.SuspendBlock.
package app.tasks;

import kotlin.coroutines.Continuation;

public abstract class TaskLambda extends suspending.SuspendBlock {
    public TaskLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
