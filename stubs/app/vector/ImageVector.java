// Stand-in for Compose UI's ImageVector (invented name in this build): the same class chain as vector.ImageVector.
package app.vector;

import java.util.List;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, float width, float height, List<List> paths) {
        super(name, width, height, paths);
    }
}
