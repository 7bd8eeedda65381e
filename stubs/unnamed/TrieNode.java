// Stand-in for kotlinx.collections.immutable's TrieNode: one immutable node of a hash array mapped trie.
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * Only lookup and insertion exist in this stub, whereas the library's node also removes keys and
 * supports owner-based in-place mutation for builders.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);
    final int dataMap, nodeMap;
    final Object[] buffer;

    TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    int entryIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    int nodeIndex(int bit) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (bit - 1));
    }

    public Object get(int hash, int shift, Object key) {
        if (shift >= 32) {
            for (int i = 0; i < buffer.length; i += 2) if (Objects.equals(buffer[i], key)) return buffer[i + 1];
            return null;
        }
        int bit = 1 << ((hash >>> shift) & 31);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            return Objects.equals(buffer[i], key) ? buffer[i + 1] : null;
        }
        if ((nodeMap & bit) != 0) return ((TrieNode) buffer[nodeIndex(bit)]).get(hash, shift + 5, key);
        return null;
    }

    public ModificationResult put(int hash, int shift, Object key, Object value) {
        if (shift >= 32) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    if (buffer[i + 1] == value) return null;
                    Object[] b = buffer.clone();
                    b[i + 1] = value;
                    return new ModificationResult(new TrieNode(0, 0, b), false);
                }
            }
            Object[] b = Arrays.copyOf(buffer, buffer.length + 2);
            b[buffer.length] = key;
            b[buffer.length + 1] = value;
            return new ModificationResult(new TrieNode(0, 0, b), true);
        }
        int bit = 1 << ((hash >>> shift) & 31);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            if (Objects.equals(buffer[i], key)) {
                if (buffer[i + 1] == value) return null;
                Object[] b = buffer.clone();
                b[i + 1] = value;
                return new ModificationResult(new TrieNode(dataMap, nodeMap, b), false);
            }
            Object oldKey = buffer[i];
            TrieNode sub = EMPTY.put(Objects.hashCode(oldKey), shift + 5, oldKey, buffer[i + 1]).node
                    .put(hash, shift + 5, key, value).node;
            Object[] b = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, b, 0, i);
            int nodesStart = buffer.length - Integer.bitCount(nodeMap);
            System.arraycopy(buffer, i + 2, b, i, nodesStart - i - 2);
            int newNodeMap = nodeMap | bit;
            int pos = b.length - 1 - Integer.bitCount(newNodeMap & (bit - 1));
            int oldNodesStart = nodesStart - 2;
            System.arraycopy(buffer, nodesStart, b, oldNodesStart, pos - oldNodesStart);
            b[pos] = sub;
            System.arraycopy(buffer, nodesStart + (pos - oldNodesStart), b, pos + 1, b.length - pos - 1);
            return new ModificationResult(new TrieNode(dataMap ^ bit, newNodeMap, b), true);
        }
        if ((nodeMap & bit) != 0) {
            int n = nodeIndex(bit);
            ModificationResult r = ((TrieNode) buffer[n]).put(hash, shift + 5, key, value);
            if (r == null) return null;
            Object[] b = buffer.clone();
            b[n] = r.node;
            return new ModificationResult(new TrieNode(dataMap, nodeMap, b), r.sizeIncreased);
        }
        int i = entryIndex(bit);
        Object[] b = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, b, 0, i);
        b[i] = key;
        b[i + 1] = value;
        System.arraycopy(buffer, i, b, i + 2, buffer.length - i);
        return new ModificationResult(new TrieNode(dataMap | bit, nodeMap, b), true);
    }

    void collect(Map<Object, Object> out) {
        int pairs = dataMap == 0 && nodeMap == 0 ? buffer.length : 2 * Integer.bitCount(dataMap);
        for (int i = 0; i < pairs; i += 2) out.put(buffer[i], buffer[i + 1]);
        for (int i = pairs; i < buffer.length; i++) ((TrieNode) buffer[i]).collect(out);
    }
}
