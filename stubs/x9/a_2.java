// Stand-in for kotlin's merged top-level helpers (obfuscated name in this build): lazy, and throwOnFailure for the Kotlin callers.
package x9;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // LazyKt.lazy(mode, initializer)
    public static <T> Lazy<T> c(g_2 mode, Function0<? extends T> initializer) {
        return new n_2<>(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    // LazyKt.lazy(initializer)
    public static <T> n_2<T> d(Function0<? extends T> initializer) {
        return new n_2<>(kotlin.LazyKt.lazy(initializer));
    }

    // ResultKt.throwOnFailure
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
