// Stand-in for Compose UI's TextInputService (obfuscated name in this build): a = the platform service, b = the current session.
package d3;

public class w_2 {
    /** PlatformTextInputService: a = startInput(value, imeOptions, drawer, id). */
    public interface Platform {
        void a(v_2 value, j_2 imeOptions, Object drawer, Object id);

        /** stopInput: the stand-in keyboard has nothing to hide. */
        default void h() {
        }
    }

    public final Platform a;
    public final java.util.concurrent.atomic.AtomicReference<b0_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public w_2(Platform a) {
        this.a = a;
    }
}
