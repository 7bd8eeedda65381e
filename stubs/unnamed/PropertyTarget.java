// Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics properties set on one node.
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyTarget {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
}
