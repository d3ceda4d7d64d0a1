// Stand-in for kotlinx.coroutines' Job (invented name in this build): onCompletion is invokeOnCompletion.
package jobs;

import kotlinx.coroutines.Job;

public interface WorkJob extends Job {
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
