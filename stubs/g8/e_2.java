// Stand-in for arrow's Some (obfuscated name in this build).
package g8;

public final class e_2 extends zb.a_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }

    @Override
    public Object B() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Option.Some(" + a + ")";
    }
}
