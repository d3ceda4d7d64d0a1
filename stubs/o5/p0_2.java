// Stand-in for Media3's HlsSampleStreamWrapper (obfuscated name in this build): its prepared track groups.
package o5;

public final class p0_2 {
    public boolean prepared;
    // trackGroups
    public s0_2 P = s0_2.d;

    // assertIsPrepared
    public final void w() {
        if (!prepared) {
            throw new IllegalStateException();
        }
    }
}
