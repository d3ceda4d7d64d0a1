// Stand-in for Compose UI's Color.copy (obfuscated name in this build): b(alpha, color).
package v1;

public final class q_2 {
    private q_2() {
    }

    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** Color.Black. */
    public static final long b = Colors.of(0xFF000000);
}
