// Stand-in for Kotlin's collection helpers toList and sortedWith.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * Always builds a new ArrayList here, whereas Kotlin's toList gives its shared empty list or a
     * one-item list for zero or one element.
     */
    public static List toList(Iterable items) {
        List out = new ArrayList();
        for (Object o : items) out.add(o);
        return out;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        List out = toList(items);
        out.sort(comparator);
        return out;
    }
}
