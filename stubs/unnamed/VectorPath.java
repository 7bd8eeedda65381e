// Stand-in for Compose's VectorPath: the nodes of one path of an icon with its fill.
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final g62 fill;

    public VectorPath(List<PathNode> nodes, g62 fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
