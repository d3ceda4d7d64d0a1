// Stand-in for kotlin's require/throwIllegalArgument helpers under an invented name of this build (extends app.util.Preconditions).
package app.failure;

public class Failures extends app.util.Preconditions {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
