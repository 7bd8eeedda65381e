// Stand-in for a selection helper: selection.select(items, item) selects item when the list holds it, else clears it.
package unnamed;

import java.util.List;

public final class SelectionHelper {
    public static final Selection selection = new Selection();

    public static final class Selection {
        public volatile SelectableItem selected;

        public Object select(List items, SelectableItem item, KotlinContinuation completion) {
            selected = item != null && items.contains(item) ? item : null;
            return Unit.INSTANCE;
        }
    }
}
