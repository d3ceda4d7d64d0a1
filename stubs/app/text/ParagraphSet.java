// Stand-in for Compose UI's MultiParagraph (invented name in this build): its paragraphs and measures.
package app.text;

import java.util.ArrayList;

public final class ParagraphSet {
    public final ArrayList infos = new ArrayList();
    public float width;
    public float height;
    public boolean exceededMaxLines;

    /** paint(canvas, brush, alpha, ...): each paragraph at its own offset; nothing is drawn in this stand-in. */
    public static void paintWithBrush(ParagraphSet set, app.graphics.CanvasHandle canvas, app.graphics.BrushHandle brush, float alpha,
                                      app.graphics.ShadowStyle shadow, app.style.DecorationStyle decoration, app.drawscope.DrawingStyle drawStyle) {
        canvas.save();
        for (Object info : set.infos) {
            ParagraphEntry entry = (ParagraphEntry) info;
            // Brush and alpha are ignored here; Compose paints each paragraph with them.
            entry.paragraph.paint(canvas, 0L, shadow, decoration, drawStyle);
            canvas.translate(0.0F, entry.paragraph.height());
        }
        canvas.restore();
    }
}
