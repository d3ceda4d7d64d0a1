// Stand-in for Compose foundation's ContextMenuColors (invented name in this build).
package items;

public class ItemStyle {
    public final long backgroundColor;
    public final long textColor;

    public ItemStyle(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
