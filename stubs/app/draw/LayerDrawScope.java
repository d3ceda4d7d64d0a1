// Stand-in for Compose UI's draw scope of a layer's contributors (invented name in this build): isDrawing while they draw.
package app.draw;

public class LayerDrawScope {
    public boolean isDrawing;
}
