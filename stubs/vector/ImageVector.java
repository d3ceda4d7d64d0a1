// Stand-in for Compose UI's ImageVector (invented name in this build): its name, size and paths (nothing is drawn).
package vector;

import java.util.List;

public class ImageVector implements VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<List> paths;

    public ImageVector(String name, float width, float height, List<List> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
