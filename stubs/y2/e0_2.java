// Stand-in for Compose UI's SpanStyle as the typeface span reads it (obfuscated name in this build): f fontFamily, c fontWeight, d fontStyle, e fontSynthesis (each .a the value).
package y2;

public class e0_2 {
    public final Object f;
    public final c3.k_2 c;
    public final Value d;
    public final Value e;

    public e0_2(Object f, c3.k_2 c, Value d, Value e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** FontStyle and FontSynthesis: an int value. */
    public static final class Value {
        public final int a;

        public Value(int a) {
            this.a = a;
        }
    }
}
