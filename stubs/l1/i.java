// Stand-in for Compose's RememberSaveableKt (obfuscated name in this build): c is rememberSaveable.
package l1;

public final class i {
    private i() {
    }

    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, b1.t_2 composer, int changed) {
        return app.saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, 0);
    }
}
