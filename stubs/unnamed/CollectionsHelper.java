// Stand-in for kotlin.collections.CollectionsKt helpers on java.util collections.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List toList(Iterable items) {
        // Always a new ArrayList, where Kotlin's toList gives read-only lists for zero or one
        // element.
        ArrayList list = items instanceof Collection ? new ArrayList((Collection) items) : new ArrayList();
        if (!(items instanceof Collection)) for (Object item : items) list.add(item);
        return list;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        List list = toList(items);
        list.sort(comparator);
        return list;
    }
}
