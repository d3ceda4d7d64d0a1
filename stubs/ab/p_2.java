// Stand-in for an IllegalStateException subclass merged by R8 (obfuscated name in this build).
package ab;

public class p_2 extends IllegalStateException {
    public p_2() {
    }

    public p_2(String message) {
        super(message);
    }
}
