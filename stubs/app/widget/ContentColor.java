// Stand-in for Material3's LocalContentColor value (invented name in this build): the content colour (tint) as icons read it.
package app.widget;

public class ContentColor {
    public final long tint;
    /** The colour for disabled content; nothing is drawn, so it is the content colour. */
    public final long disabledTint;

    public ContentColor(long tint) {
        this.tint = tint;
        this.disabledTint = tint;
    }
}
