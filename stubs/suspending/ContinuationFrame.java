// Stand-in for kotlin's ContinuationImpl under an invented name of this build (extends continuations.ContinuationFrame).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends continuations.ContinuationFrame {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
