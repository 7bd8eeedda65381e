// Stand-in for Glance's empty per-context defaults (an empty, shared map of values).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ContextDefaults {
    public static final Map<Object, Object> empty = Collections.emptyMap();

    private ContextDefaults() {
    }
}
