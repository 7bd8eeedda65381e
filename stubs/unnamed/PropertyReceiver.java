// Stand-in for Compose's SemanticsPropertyReceiver (SemanticsConfiguration): the semantics set on a node.
package unnamed;

import java.util.LinkedHashMap;

public class PropertyReceiver {
    public final LinkedHashMap<PropertyKey, Object> values = new LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }

    /**
     * Gives null for a missing key; Compose's SemanticsConfiguration.get throws.
     */
    public Object get(PropertyKey key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + values;
    }
}
