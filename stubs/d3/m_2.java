// Stand-in for Compose UI's NullableInputConnectionWrapper (obfuscated name in this build): b the connection it wraps, a = close that connection (the stand-in's connections hold nothing to release).
package d3;

public class m_2 {
    public q0.p_2 b;

    public m_2(q0.p_2 b) {
        this.b = b;
    }

    public void a(q0.p_2 delegate) {
    }
}
