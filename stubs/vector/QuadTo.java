// Stand-in for Compose UI's PathNode.QuadTo (invented name in this build).
package vector;

public class QuadTo extends PathNode {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super("Q", x1, y1, x2, y2);
    }
}
