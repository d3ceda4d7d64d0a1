// Stand-in for Compose UI's AndroidParagraphIntrinsics (obfuscated name in this build): l the font family resolver, q the typeface dirty tracker of the last resolve.
package g3;

public class d_2 {
    public final c3.e_2 l;
    public Object q;

    public d_2(c3.e_2 l) {
        this.l = l;
    }
}
