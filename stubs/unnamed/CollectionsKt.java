// Stand-in for Kotlin's collection helpers: t0 is toList, p0 is sortedWith.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List t0(Iterable items) {
        List out = new ArrayList();
        for (Object o : items) out.add(o);
        return out;
    }

    public static List p0(Iterable items, Comparator comparator) {
        List out = t0(items);
        out.sort(comparator);
        return out;
    }
}
