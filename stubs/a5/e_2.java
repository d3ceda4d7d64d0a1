// Stand-in for R8-merged static helpers (obfuscated name in this build).
package a5;

public final class e_2 {
    // data-class hashCode step: (acc + value.hashCode()) * multiplier
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // data-class hashCode step: (acc + value.hashCode()) * multiplier
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // string concatenation: text + number
    public static String k(String text, int number) {
        return text + number;
    }
}
