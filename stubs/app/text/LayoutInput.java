// Stand-in for Compose UI's TextLayoutInput (invented name in this build): the style and the overflow (3 = Visible).
package app.text;

public final class LayoutInput {
    public final Style style;
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** The text style as the draw pass reads it: its colour and its span style. */
    public static final class Style {
        public final SpanStyleData spanStyle;

        public Style(SpanStyleData spanStyle) {
            this.spanStyle = spanStyle;
        }

        public long color() {
            return spanStyle.foreground.color();
        }
    }
}
