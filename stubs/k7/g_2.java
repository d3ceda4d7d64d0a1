// Stand-in for Compose's SnapshotStateObserver executor `{ it() }` (obfuscated name in this build; kind 23): runs the change callback at once.
package k7;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
