// Stand-in for Compose UI's Fill draw style (invented name in this build).
package app.drawscope;

public final class FillStyle extends DrawingStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
