// Stand-in for kotlinx.coroutines' JobSupport (obfuscated name in this build): W is makeCompleting.
package ya;

public class g1_2 extends kotlinx.coroutines.JobSupport {
    public g1_2(boolean active) {
        super(active);
    }

    // makeCompleting(state): a value, or a CompletedExceptionally (ya.p_2) to fail
    public final boolean W(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
