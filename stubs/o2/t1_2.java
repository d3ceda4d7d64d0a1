// Stand-in for Compose UI's InputMethodSession (obfuscated name in this build): c its lock, d weak references to the input connections it made, e whether it is disposed.
package o2;

import kotlin.jvm.functions.Function0;

public class t1_2 {
    public final q0.o_2 request;
    public final Function0 onAllConnectionsClosed;
    public final Object c = new Object();
    public final d1.e_2 d = new d1.e_2(new Object[16], 0);
    public boolean e;

    public t1_2(q0.o_2 request, Function0 onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}
