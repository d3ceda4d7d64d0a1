// Stand-in for Compose UI's CacheDrawScope (obfuscated name in this build): h the draw parameters (size, layout direction), a = onDrawWithContent (keeps the block as the draw result).
package s1;

public class d_2 {
    public final x1.d_2 h;
    public Object block;

    public d_2(x1.d_2 h) {
        this.h = h;
    }

    public Object a(Object block) {
        // Returns the block itself, unlike onDrawWithContent, which returns a DrawResult.
        this.block = block;
        return block;
    }
}
