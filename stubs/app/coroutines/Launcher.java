// Stand-in for kotlinx.coroutines' launch (invented name in this build); forwards to ya.x_2.t.
package app.coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return ya.x_2.t(scope, context, block, mask);
    }
}
