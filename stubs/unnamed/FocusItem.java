// Stand-in for a focused item of a lazy list: the item and its info (whose id identifies it).
package unnamed;

public final class FocusItem {
    public final Info info;

    public FocusItem(Info info) {
        this.info = info;
    }

    public static final class Info {
        public final Object id;

        public Info(Object id) {
            this.id = id;
        }
    }
}
