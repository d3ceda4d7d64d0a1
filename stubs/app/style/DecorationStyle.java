// Stand-in for Compose UI's TextDecoration (invented name in this build): a mask of underline (1) and line-through (2).
package app.style;

public final class DecorationStyle {
    public static final DecorationStyle NONE = new DecorationStyle(0);

    public final int mask;

    public DecorationStyle(int mask) {
        this.mask = mask;
    }
}
