// Stand-in for Compose UI's DrawScope as the text field's draw pass sees it (invented name in this build): its draw context's canvas.
package app.drawscope;

public class PaintScope {
    public final DrawContext context;

    public PaintScope(app.graphics.CanvasHandle canvas) {
        this.context = new DrawContext(canvas);
    }

    public DrawContext drawContext() {
        return context;
    }

    public static final class DrawContext {
        private final app.graphics.CanvasHandle canvas;

        public DrawContext(app.graphics.CanvasHandle canvas) {
            this.canvas = canvas;
        }

        public app.graphics.CanvasHandle getCanvas() {
            return canvas;
        }
    }
}
