// Stand-in for arrow's RaiseCancellationException (obfuscated name in this build): the raised value and its raise scope.
package h8;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object a;
    public final Object b;

    public a_2(Object raised, Object raise) {
        super("kotlin.coroutines.cancellation.CancellationException should never get swallowed. Always re-throw it if captured.");
        this.a = raised;
        this.b = raise;
    }
}
