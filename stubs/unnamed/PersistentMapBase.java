// Stand-in for kotlinx.collections.immutable's PersistentHashMap base: a read-only Map over a TrieNode.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public abstract class PersistentMapBase extends AbstractMap {
    public final TrieNode root;
    public final int count;

    protected PersistentMapBase(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    /**
     * A key stored with a null value reads as absent here, unlike PersistentHashMap, whose
     * containsKey finds the key itself.
     */
    public boolean containsKey(LocalKey key) {
        return root.get(key.hashCode(), 0, key) != null;
    }

    public boolean containsValue(ValueHolder value) {
        return entries().containsValue(value);
    }

    public Object get(LocalKey key) {
        return root.get(key.hashCode(), 0, key);
    }

    public Object getOrDefault(LocalKey key, ValueHolder defaultValue) {
        Object v = get(key);
        return v != null ? v : defaultValue;
    }

    @Override
    public int size() {
        return count;
    }

    LinkedHashMap<Object, Object> entries() {
        LinkedHashMap<Object, Object> out = new LinkedHashMap<>();
        root.collect(out);
        return out;
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableMap(entries()).entrySet();
    }
}
