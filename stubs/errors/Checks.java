// Stand-in for kotlin's error()/check failure under an invented name of this build (extends app.util.Preconditions): illegalState throws IllegalStateException.
package errors;

public final class Checks extends app.util.Preconditions {
    private Checks() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
