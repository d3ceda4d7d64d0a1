// Stand-in for Media3's Util (readable name in this build).
package common;

public final class Util {
    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
