// Stand-in for kotlin's ResultKt (createFailure, throwOnFailure) under an invented name of this build.
package base;

public final class Failure {
    private Failure() {
    }

    // createFailure
    public static Object of(Throwable exception) {
        return new Absent(exception);
    }

    // throwOnFailure, for this build's failures and the real kotlin ones
    public static void throwOnFailure(Object result) {
        if (result instanceof Absent) {
            sneakyThrow(((Absent) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
