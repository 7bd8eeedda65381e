// Stand-in for Compose foundation's LazyListInterval: an item's key, content type and content.
package unnamed;

public final class IntervalItem {
    public final Object key;
    public final Function1 type;
    public final TernaryBlock item;

    public IntervalItem(Object key, Function1 type, TernaryBlock item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
