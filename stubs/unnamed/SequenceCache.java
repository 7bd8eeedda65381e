// Stand-in for the chart library's CacheStore: values kept under a key namespace plus key values.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class SequenceCache {
    private final HashMap<List<Object>, Object> values = new HashMap<>();

    private static List<Object> key(CacheKey namespace, Object[] keys) {
        ArrayList<Object> list = new ArrayList<>(keys.length + 1);
        list.add(namespace);
        list.addAll(Arrays.asList(keys));
        return list;
    }

    public Object get(CacheKey namespace, Object[] keys) {
        return values.get(key(namespace, keys));
    }

    public void put(CacheKey namespace, Object[] keys, Object value) {
        values.put(key(namespace, keys), value);
    }

    public Object getOrPut(CacheKey namespace, Object[] keys, NullaryBlock factory) {
        List<Object> k = key(namespace, keys);
        Object value = values.get(k);
        if (value == null) {
            value = factory.invoke();
            values.put(k, value);
        }
        return value;
    }
}
