// Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt) under the short name aq.
package unnamed;

import java.util.Collection;

public final class aq {

    public static int Q(Iterable iterable, int defaultSize) {
        if (iterable instanceof Collection) return ((Collection) iterable).size();
        if (iterable instanceof cr0) return ((cr0) iterable).size();
        return defaultSize;
    }
}
