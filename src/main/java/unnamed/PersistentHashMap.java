/*
 * Immutable map over a hash trie whose keys are LocalKey and values ValueHolder. plus asks the
 * root node to insert and wraps the node it gets back in a new map. The read methods take any
 * Object, as Map requires, but answer false, null or the default for keys or values of other types
 * without consulting the trie.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMap extends PersistentMapBase implements LocalMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode root, int count) {
        super(root, count);
    }

    public final PersistentHashMap plus(LocalKey key, ValueHolder value) {
        int hashCode = key.hashCode();
        ModificationResult modification = root.put(hashCode, 0, key, value);
        // A null result means the trie is unchanged, so this same map is returned. Otherwise the
        // count grows only when the key was new: a new key on a map of 3 gives 4, and replacing
        // the value of an existing key keeps 3.
        if (modification == null) {
            return this;
        }
        return new PersistentHashMap(modification.node, (modification.sizeIncreased ? 1 : 0) + this.count);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof LocalKey) {
            return super.containsKey((LocalKey) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof ValueHolder) {
            return super.containsValue((ValueHolder) value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof LocalKey) {
            return (ValueHolder) super.get((LocalKey) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // For a LocalKey key, defaultValue is cast to ValueHolder, so a default of another type
        // throws ClassCastException.
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        return (ValueHolder) super.getOrDefault((LocalKey) key, (ValueHolder) defaultValue);
    }
}
