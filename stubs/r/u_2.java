// Stand-in for Compose animation-core's EasingKt (obfuscated name in this build): c = FastOutSlowInEasing, d = LinearEasing.
package r;

public final class u_2 {
    private u_2() {
    }

    /**
     * This is linear here, unlike Compose's cubic curve.
     */
    public static final o5.c_2 c = fraction -> fraction;
    public static final o5.c_2 d = fraction -> fraction;
}
