// Stand-in for Compose foundation's text-input session holder (obfuscated name in this build): b = whether input starts; d, v, w its parts; e the session.
package h0;

public class v0 {
    public Object d;
    public Object v;
    public Object w;
    public d3.b0_2 e;

    public boolean b() {
        return d != null;
    }
}
