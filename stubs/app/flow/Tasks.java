// Stand-in for kotlinx.coroutines' launch and runBlocking (invented name in this build); forwards to ya.x_2.
package app.flow;

public final class Tasks {
    private Tasks() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return ya.x_2.t(scope, context, block, mask);
    }

    // runBlocking(block)
    public static Object runNow(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return ya.x_2.y(block);
    }
}
