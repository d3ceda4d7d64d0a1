// Stand-in for Compose UI's Canvas.nativeCanvas extension (invented name in this build).
package graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeCanvas(GraphicsCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
