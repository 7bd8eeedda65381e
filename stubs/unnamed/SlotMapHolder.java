// Stand-in for the collection views of an androidx.collection map/set (entries, keys, values, elements): each
package unnamed;

public final class SlotMapHolder {
    public final SlotTable map;

    public SlotMapHolder(SlotTable map) {
        this.map = map;
    }
}
