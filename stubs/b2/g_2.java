// Stand-in for Compose UI's VectorPainter (obfuscated name in this build).
package b2;

public class g_2 extends a2.c_2 {
    public g_2(int resId, String name) {
        super(resId, name);
    }
}
