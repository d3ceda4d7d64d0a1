// Stand-in for Compose UI's DrawStyle (invented name in this build).
package app.drawscope;

public abstract class DrawingStyle {
}
