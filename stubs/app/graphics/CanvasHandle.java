// Stand-in for Compose UI's Canvas under another name of this build: the same class as graphics.GraphicsCanvas, over an android.graphics.Canvas.
package app.graphics;

public class CanvasHandle extends graphics.GraphicsCanvas {
    public CanvasHandle(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }

    public void drawPath(android.graphics.Path path, app.paint.PaintHandle paint) {
        nativeCanvas.drawPath(path, paint.paint);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    /** clipRect(rect) with the default clip op (intersect). */
    public static void clipRectDefault(CanvasHandle canvas, app.geometry.Bounds bounds) {
        canvas.nativeCanvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
