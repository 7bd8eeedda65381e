// Stand-in for the collection views of an androidx.collection map/set (entries, keys, values, elements): each
package unnamed;

public final class ValueMapHolder {
    public final SlotTable set;

    public ValueMapHolder(SlotTable set) {
        this.set = set;
    }
}
