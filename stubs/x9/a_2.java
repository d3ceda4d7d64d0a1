// Stand-in for kotlin's merged top-level helpers (obfuscated name in this build): throwOnFailure for the Kotlin callers.
package x9;

public final class a_2 {
    private a_2() {
    }

    // ResultKt.throwOnFailure
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
