// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name in this build).
package g0;

public final class d_2 extends v1.d0_2 {
    public d_2(float corner) {
        super("RoundedCorner", corner);
    }
}
