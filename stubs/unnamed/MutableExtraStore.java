// Stand-in for the chart library's MutableExtraStore: values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableExtraStore {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
