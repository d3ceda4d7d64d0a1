// Stand-in for Compose UI's GraphicsLayerScope (obfuscated name in this build): t the layer size; g, i, o set scaleX, scaleY and transformOrigin.
package v1;

public class f0_2 {
    public long t;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = u1.b_2.pack(0.5f, 0.5f);

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
