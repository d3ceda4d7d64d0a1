// Stand-in for kotlinx.coroutines' Dispatchers (obfuscated name in this build): a is Default.
package ya;

public final class h0_2 {
    public static final fb.e_2 a = app.dispatch.DefaultDispatcher.INSTANCE;

    private h0_2() {
    }
}
