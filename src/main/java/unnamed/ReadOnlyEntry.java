/*
 * Map entry with a fixed key and value that rejects setValue; it also carries mutable next,
 * previous and marked fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyEntry implements Map.Entry, KMappedMarker {
    public ReadOnlyEntry next;
    public ReadOnlyEntry previous;
    public boolean marked;
    public final MapKey key;
    public final MapValue value;

    public ReadOnlyEntry(MapKey key, MapValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOnlyEntry)) {
            return false;
        }
        ReadOnlyEntry readOnlyEntry = (ReadOnlyEntry) obj;
        // Keys are compared with equals but values by reference, so two entries with equal but
        // distinct value objects are unequal.
        return this.key.equals(readOnlyEntry.key) && this.value == readOnlyEntry.value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the key hash plus the value hash; entries that are equal share one
        // value instance, so their hashes match whenever equal keys hash alike.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Always throws, whatever is passed.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ')';
    }
}
