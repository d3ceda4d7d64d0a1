// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo (invented name in this build).
package app.vector;

public class PathPoint extends vector.PathNode {
    public PathPoint(float dx1, float dy1, float dx2, float dy2) {
        super("s", dx1, dy1, dx2, dy2);
    }
}
