// Stand-in for kotlin.math's Float.roundToInt (invented name in this build).
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
