// Stand-in for Compose UI's RulerScope of a placeable (obfuscated name in this build): h motionFrameOfReferencePlacement, i the position (IntOffset, unset = 9223372034707292159), j the size, k the placeable; a = provide a ruler's value (records nothing).
package n2;

public class m0_2 {
    public boolean h;
    public long i = 9223372034707292159L;
    public long j;
    public final p0_2 k;

    public m0_2(p0_2 k) {
        this.k = k;
    }

    public void a(Object ruler, float value) {
    }
}
