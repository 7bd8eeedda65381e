// Stand-in for the collection views of an androidx.collection map/set (entries, keys, values, elements): each
package unnamed;

public final class EntryMapHolder {
    public final Object map;

    public EntryMapHolder(Object map) {
        this.map = map;
    }
}
