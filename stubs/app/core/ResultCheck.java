// Stand-in for kotlin's ResultKt.throwOnFailure under an invented name of this build (forwards to base.Failure).
package app.core;

public final class ResultCheck {
    private ResultCheck() {
    }

    public static void throwOnFailure(Object result) {
        base.Failure.throwOnFailure(result);
    }
}
