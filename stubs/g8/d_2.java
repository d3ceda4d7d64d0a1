// Stand-in for arrow's None (obfuscated name in this build).
package g8;

public final class d_2 extends zb.a_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public Object B() {
        return null;
    }

    @Override
    public String toString() {
        return "Option.None";
    }
}
