// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name in this build): a = RoundedCornerShape(dp).
package g0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
