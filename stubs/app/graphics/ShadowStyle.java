// Stand-in for Compose UI's Shadow (invented name in this build): colour, offset and blur radius.
package app.graphics;

public final class ShadowStyle {
    /**
     * NONE's colour is 0L here, whereas Compose's Shadow.None uses black.
     */
    public static final ShadowStyle NONE = new ShadowStyle(0L, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
