// Stand-in for Compose UI's TypefaceDirtyTracker (obfuscated name in this build): j the typeface resolved now (a State's value), kept with the previous tracker.
package c0;

public final class y0_2 {
    public final Object resolved;
    public final Object previous;
    public final Object j;

    public y0_2(Object resolved, Object previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.j = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolved).getValue() : resolved;
    }

    /** As a DrawContext (the same merged name in this build): i its transform, t() its size, l() its canvas, which draws nothing. */
    public Object i;
    public long size;
    public final graphics.GraphicsCanvas canvas = new graphics.GraphicsCanvas(null);

    public long t() {
        return size;
    }

    public graphics.GraphicsCanvas l() {
        return canvas;
    }
}
