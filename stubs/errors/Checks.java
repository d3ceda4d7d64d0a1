// Stand-in for kotlin's error()/check failure (invented name in this build): illegalState throws IllegalStateException.
package errors;

public final class Checks {
    private Checks() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
