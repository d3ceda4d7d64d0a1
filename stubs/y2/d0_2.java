// Stand-in for Compose UI's TextRange factory (obfuscated name in this build): b = TextRange(start, end), packed.
package y2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return app.text.RangeValue.of(start, end);
    }
}
