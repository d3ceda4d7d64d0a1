// Stand-in for the type of kotlinx.coroutines' Dispatchers.Default (invented name in this build); same as fb.e_2.
package app.dispatch;

public final class DefaultDispatcher extends fb.e_2 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
}
