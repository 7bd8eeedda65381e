// Stand-in for Compose's ImageVector: a named 24 by 24 vector icon made of filled paths (IconImage is its short name).
package unnamed;

import java.util.List;

public class IconImage {
    public final String name;
    public final List<VectorPath> paths;

    public IconImage(String name, List<VectorPath> paths) {
        this.name = name;
        this.paths = paths;
    }

}
