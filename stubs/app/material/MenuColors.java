// Stand-in for Material3's CardColors (invented name in this build): a = copy, where the unspecified colour (16) keeps the current one.
package app.material;

/**
 * Holds four packed colours; a returns a new instance that keeps the current colour wherever an
 * argument is 16.
 */
public class MenuColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public MenuColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public MenuColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new MenuColors(containerColor != 16 ? containerColor : this.containerColor,
                contentColor != 16 ? contentColor : this.contentColor,
                disabledContainerColor != 16 ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16 ? disabledContentColor : this.disabledContentColor);
    }
}
