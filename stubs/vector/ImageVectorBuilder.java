// Stand-in for Compose UI's ImageVector.Builder (invented name in this build).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final List<List> paths = new ArrayList<>();

    /** Builder(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Viewport size, tint, blend mode and autoMirror are dropped; Compose's builder keeps them
        // in the ImageVector.
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath$default(builder, nodes, fill...): adds one path. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList(nodes));
        return builder;
    }

    public app.vector.ImageVector build() {
        return new app.vector.ImageVector(name, width, height, paths);
    }
}
