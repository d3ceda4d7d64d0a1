// Stand-in for arrow's RaiseLeakedException (obfuscated name in this build).
package ab;

public final class p_2 extends IllegalStateException {
    public p_2(String message) {
        super(message);
    }
}
