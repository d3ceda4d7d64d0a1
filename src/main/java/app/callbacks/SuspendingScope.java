/*
 * Acts as the continuation frame for ScrollState.scroll. On resume, invokeSuspend stores the
 * result, sets labelState's sign bit, and calls owner.scroll again with null arguments and this
 * frame, so scroll continues from the state recorded here.
 */
package app.callbacks;

import continuations.ContinuationFrame;
import continuations.CoroutineFrame;

import gestures.ScrollingScope;

public final class SuspendingScope extends ContinuationFrame {
    public CoroutineFrame frame;
    public ScrollingScope scope;
    public final ScrollState owner;
    public int labelState;
    public Object result;

    public SuspendingScope(ScrollState owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
