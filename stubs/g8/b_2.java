// Stand-in for arrow's Either.Right (obfuscated name in this build).
package g8;

public final class b_2 extends c_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "Either.Right(" + a + ")";
    }
}
