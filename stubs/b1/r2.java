// Stand-in for Compose's RememberedCoroutineScope (obfuscated name in this build): rememberCoroutineScope's scope, cancelled when it leaves the composition.
package b1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class r2 implements CoroutineScope, o2_2 {
    private final CoroutineContext parent;
    private CoroutineContext context;

    public r2(CoroutineContext parent) {
        this.parent = parent;
    }

    /** The scope's context: a child job of the composition's effect job, on the main dispatcher. */
    @Override
    public synchronized CoroutineContext getCoroutineContext() {
        if (context == null) context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        return context;
    }

    /** cancelIfCreated: cancels the scope's job once it exists. */
    public synchronized void b() {
        if (context != null) {
            // Cancels with a plain CancellationException, where Compose cancels with its
            // LeftCompositionCancellationException.
            JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The coroutine scope left the composition"));
        } else {
            // This job has no parent; Compose still gives a late scope a child job of the parent's
            // job, already cancelled.
            context = parent.plus(JobKt.Job(null));
            JobKt.cancel(context, null);
        }
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
        b();
    }

    @Override
    public void d() {
        b();
    }
}
