// Stand-in for Compose's LeftCompositionCancellationException (obfuscated merged name in this build; kind 1 is the only one built).
package b1;

import java.util.concurrent.CancellationException;

public final class p0_2 extends CancellationException {
    public final int kind;

    public p0_2(int kind) {
        // This super call leaves the stack trace filled in; Compose's
        // LeftCompositionCancellationException skips filling one in.
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
