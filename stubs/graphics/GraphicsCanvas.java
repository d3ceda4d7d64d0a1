// Stand-in for Compose UI's graphics Canvas (invented name in this build): wraps an android.graphics.Canvas.
package graphics;

public class GraphicsCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public GraphicsCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** save: nothing is drawn, so there is no state to keep. */
    public void k() {
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn, so nothing is clipped. */
    public void e(float left, float top, float right, float bottom, int clipOp) {
    }
}
