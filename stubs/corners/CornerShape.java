// Stand-in for Compose foundation's CornerBasedShape (invented name in this build).
package corners;

public interface CornerShape {
}
