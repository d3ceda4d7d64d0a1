// Stand-in for Compose UI's TypefaceResult.Immutable (obfuscated name in this build): h the typeface.
package c3;

public final class r_2 {
    public final Object h;

    public r_2(Object h) {
        this.h = h;
    }
}
