// Stand-in for an unidentified drag scope (obfuscated name in this build): a = the state it moves.
package z0;

public class m_2 {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
