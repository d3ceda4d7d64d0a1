// Stand-in for Media3's Timeline.Period (obfuscated name in this build).
package x4;

public final class m0_2 {
    public Object uid;
    // windowIndex
    public int c;
    // durationUs
    public long d = -9223372036854775807L;
    // positionInWindowUs
    public long e;

    // getAdDurationUs: no ads in this player
    public final long a(int adGroupIndex, int adIndexInAdGroup) {
        // Indices ignored; Media3 reads the ad groups.
        return -9223372036854775807L;
    }
}
