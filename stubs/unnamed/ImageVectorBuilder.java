// Stand-in for Compose's ImageVector.Builder with the material icon defaults (24dp, 24 by 24 viewport).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    /**
     * The defaults argument is ignored; Compose's builder keeps the size it is given.
     */
    public ImageVectorBuilder(String name, boolean autoMirror, int defaults) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    public IconImage build() {
        return new IconImage(name, new ArrayList<>(paths));
    }
}
