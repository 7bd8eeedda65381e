// Stand-in for Compose's ImageVector under the name pn0: a thin subclass of IconImage.
package unnamed;

import java.util.List;

public final class pn0 extends IconImage {
    public pn0(String name, List<VectorPath> paths) {
        super(name, paths);
    }
}
