// Stand-in for a focused item of a lazy list: the item and its info (whose id identifies it).
package unnamed;

public final class FocusItem {
    public final Info info;

    public FocusItem(Info info) {
        this.info = info;
    }

    public static final class Info {
        /** The item's index: ids compare by value. */
        public final int id;

        public Info(int id) {
            this.id = id;
        }
    }
}
