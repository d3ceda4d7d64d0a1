// Stand-in for arrow's DefaultRaise (obfuscated name in this build): non-zero while the scope is active.
package f8;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements no raise, unlike arrow's DefaultRaise, which is a Raise.
 */
public final class a_2 {
    public final boolean isTraced;
    public final AtomicInteger a = new AtomicInteger(1);

    public a_2(int isTraced) {
        this.isTraced = isTraced != 0;
    }
}
