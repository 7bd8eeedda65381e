// Stand-in for WorkManager's Data: the key/value input or output of one work item.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(new LinkedHashMap<>());
    public final Map<String, Object> values;

    /**
     * The map is held as passed, with no type or size check, unlike WorkManager's Data.
     */
    public WorkData(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkData && values.equals(((WorkData) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
