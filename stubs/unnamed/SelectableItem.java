// Stand-in for one item of a list that a handler (SelectionHelper.selection) can select.
package unnamed;

public final class SelectableItem {
    public final Object key;

    public SelectableItem(Object key) {
        this.key = key;
    }
}
