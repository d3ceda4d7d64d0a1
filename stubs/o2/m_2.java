// Stand-in for Compose UI's ViewTreeOwners (obfuscated name in this build): a the lifecycle owner.
package o2;

public class m_2 {
    public final androidx.lifecycle.u_2 a;

    public m_2(androidx.lifecycle.u_2 a) {
        this.a = a;
    }
}
