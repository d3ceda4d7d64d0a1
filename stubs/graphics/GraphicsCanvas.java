// Stand-in for Compose UI's graphics Canvas (invented name in this build): wraps an android.graphics.Canvas.
package graphics;

public class GraphicsCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public GraphicsCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
