// Stand-in for kotlinx.coroutines' CompletableDeferred (obfuscated name in this build), on ya.g1_2.
package ya;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public class n_2 extends g1_2 implements kotlinx.coroutines.CompletableDeferred<Object> {
    public n_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation cont) {
        return awaitInternal(cont);
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return W(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return W(new p_2(exception, false));
    }
}
