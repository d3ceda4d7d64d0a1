// Stand-in for Compose UI's ContentDrawScope (invented name in this build): size packs width and height as float bits.
package drawing;

public interface DrawScopeHandle {
    long size();

    Context drawContext();

    /** DrawContext: the canvas drawn into. */
    interface Context {
        graphics.GraphicsCanvas canvas();
    }
}
