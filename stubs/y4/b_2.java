// Stand-in for R8-merged static helpers (obfuscated name in this build).
package y4;

import arrow.core.NonFatalOrThrowKt;

public final class b_2 {
    // arrow's nonFatalOrThrow
    public static Throwable P(Throwable throwable) {
        return NonFatalOrThrowKt.nonFatalOrThrow(throwable);
    }
}
