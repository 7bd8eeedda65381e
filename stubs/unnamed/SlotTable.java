// Stand-in for androidx.collection's ScatterMap/ScatterSet storage: open addressing over slots, with one metadata
package unnamed;

import java.util.Arrays;

public final class SlotTable {
    static final long EMPTY = 0x80L, DELETED = 0xFEL, SENTINEL = 0xFFL;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    public SlotTable() {
        this(7);
    }

    public SlotTable(int initialCapacity) {
        int cap = 7;
        while (cap < initialCapacity) cap = cap * 2 + 1;
        init(cap);
    }

    private void init(int cap) {
        capacity = cap;
        keys = new Object[cap];
        values = new Object[cap];
        metadata = new long[(cap + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(cap, SENTINEL);
    }

    long byteAt(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    int find(Object key) {
        int h = hash(key);
        // Probes one slot at a time from the hash's upper bits; androidx.collection probes groups
        // of eight slots in a triangular sequence, so slot positions differ from the real map's.
        for (int i = 0, slot = (h >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            long b = byteAt(slot);
            if (b == EMPTY) return -1;
            if (b == (h & 0x7F) && java.util.Objects.equals(keys[slot], key)) return slot;
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if ((size + 1) * 8 > capacity * 7) grow();
        int h = hash(key);
        slot = (h >>> 7) % capacity;
        while (byteAt(slot) != EMPTY && byteAt(slot) != DELETED) slot = (slot + 1) % capacity;
        setByte(slot, h & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
        return null;
    }

    public Object[] getElements() {
        return keys;
    }

    private void grow() {
        Object[] oldKeys = keys, oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        init(capacity * 2 + 1);
        size = 0;
        for (int i = 0; i < oldCapacity; i++)
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) put(oldKeys[i], oldValues[i]);
    }
}
