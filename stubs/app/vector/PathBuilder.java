// Stand-in for Compose UI's PathBuilder (invented name in this build): the same class as vector.PathBuilder.
package app.vector;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
