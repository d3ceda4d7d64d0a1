// Stand-in for Compose UI's CanvasDrawScope (obfuscated name in this build): i its draw context (whose transform is r8.c_2); d = the context's size.
package x1;

public class b_2 implements d_2 {
    public final c0.y0_2 i = new c0.y0_2(null, null);

    public b_2() {
        r8.c_2 transform = new r8.c_2(0, null);
        transform.i_2 = i;
        i.i = transform;
    }

    @Override
    public long d() {
        return i.t();
    }
}
