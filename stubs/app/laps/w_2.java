// Stand-in for Compose foundation's PagerMeasureResult (obfuscated name in this build): s is the coroutine scope of the last measure.
package app.laps;

public final class w_2 {
    public final kotlinx.coroutines.CoroutineScope s;

    public w_2(kotlinx.coroutines.CoroutineScope s) {
        this.s = s;
    }

    /** orientation. */
    public app.motion.t0 e = app.motion.t0.Horizontal;
    /** pageSize (nothing is measured: 0). */
    public int b;
}
