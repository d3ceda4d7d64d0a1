// Stand-in for kotlinx.coroutines' CompletedExceptionally (obfuscated name in this build): a failed completion state.
package ya;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
