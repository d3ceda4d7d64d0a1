// Stand-in for kotlinx.coroutines' builders and scope functions (obfuscated merged class in this build).
package ya;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    // launch(scope, context, block); a null context (mask bit 1) is the empty one
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    // CoroutineScope(context)
    public static db.d_2 a(CoroutineContext context) {
        return new db.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // coroutineScope(block)
    public static Object g(Function2 block, Continuation cont) {
        return CoroutineScopeKt.coroutineScope(block, cont);
    }

    // runBlocking(context, block)
    public static Object x(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException interrupted) {
            throw x_2.<RuntimeException>rethrow(interrupted);
        }
    }

    // runBlocking(block) on an empty context
    public static Object y(Function2 block) {
        return x(EmptyCoroutineContext.INSTANCE, block);
    }

    // Kotlin declares no checked exceptions: the interruption goes on unchanged to the Java callers.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
