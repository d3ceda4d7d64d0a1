// Stand-in for Compose UI's ParagraphInfo (invented name in this build): one paragraph of a MultiParagraph.
package app.text;

public final class ParagraphEntry {
    public final Paragraph paragraph;

    public ParagraphEntry(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** Compose UI's Paragraph: paints itself and has a height. */
    public interface Paragraph {
        void paint(app.graphics.CanvasHandle canvas, long color, app.graphics.ShadowStyle shadow, app.style.DecorationStyle decoration,
                   app.drawscope.DrawingStyle drawStyle);

        float height();
    }
}
