// Stand-in for Compose UI's Painter (obfuscated name in this build): what it paints is named, nothing is drawn.
package a2;

public class c_2 {
    /** The drawable resource it paints, or 0. */
    public final int resId;
    public final String name;

    public c_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
