// Stand-in for kotlin's ContinuationImpl under an invented name of this build (extends continuations.ContinuationFrame).
package app.tasks;

import kotlin.coroutines.Continuation;

public abstract class TaskFrame extends continuations.ContinuationFrame {
    public TaskFrame(Continuation completion) {
        super(completion);
    }
}
