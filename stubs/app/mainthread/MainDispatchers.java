// Stand-in for kotlinx.coroutines' Dispatchers.Main (invented name in this build): the main looper's dispatcher.
package app.mainthread;

public final class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
