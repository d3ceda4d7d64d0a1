// Stand-in for Media3's HlsMediaPeriod (obfuscated name in this build): the fields its preparation callbacks use.
package i5;

public final class k_2 {
    // MediaPeriod.Callback
    public interface Callback {
        // onPrepared
        void c(k_2 period);

        // onContinueLoadingRequested
        void e(k_2 period);
    }

    public Callback x;
    // pendingPrepareCount, sampleStreamWrappers, trackGroups
    public int y;
    public o5.p0_2[] A = new o5.p0_2[0];
    public o5.s0_2 z = o5.s0_2.d;
}
