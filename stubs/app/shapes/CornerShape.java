// Stand-in for Compose foundation's CornerBasedShape (invented name in this build).
package app.shapes;

public interface CornerShape {
}
