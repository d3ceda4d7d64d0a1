// Stand-in for Compose UI's SpanStyle (invented name in this build): the parts the draw pass reads.
package app.text;

public final class SpanStyleData {
    public final app.style.ForegroundStyle foreground;
    public final app.style.DecorationStyle decoration;
    public final app.graphics.ShadowStyle shadow;
    public final app.drawscope.DrawingStyle drawStyle;

    public SpanStyleData(app.style.ForegroundStyle foreground, app.style.DecorationStyle decoration, app.graphics.ShadowStyle shadow,
                         app.drawscope.DrawingStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
