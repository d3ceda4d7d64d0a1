// Stand-in for kotlin's EmptyCoroutineContext (obfuscated name in this build): h is the real instance.
package ba;

public final class i {
    public static final kotlin.coroutines.EmptyCoroutineContext h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
