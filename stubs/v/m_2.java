// Stand-in for a packed Offset holder of Compose foundation (obfuscated name in this build): a = the packed value.
package v;

public class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
