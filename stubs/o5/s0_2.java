// Stand-in for Media3's TrackGroupArray (obfuscated name in this build).
package o5;

public final class s0_2 {
    // TrackGroupArray.EMPTY
    public static final s0_2 d = new s0_2(new x4.p0_2[0]);
    // length
    public final int a;
    private final x4.p0_2[] groups;

    public s0_2(x4.p0_2[] groups) {
        this.groups = groups;
        this.a = groups.length;
    }

    // get
    public final x4.p0_2 a(int index) {
        return groups[index];
    }
}
