// Stand-in for Compose runtime's ComposerKt statics (obfuscated name in this build): d is composeRuntimeError.
package b1;

public final class x_2 {
    private x_2() {
    }

    /** composeRuntimeError: an internal error of the runtime, always thrown. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
