// Stand-in for arrow's Either.Left (obfuscated name in this build).
package g8;

public final class a_2 extends c_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "Either.Left(" + a + ")";
    }
}
