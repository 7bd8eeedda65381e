// Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt).
package unnamed;

import java.util.Collection;

public final class CollectionSizes {

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        if (iterable instanceof Collection) return ((Collection) iterable).size();
        // Kotlin gives the default for progressions; this stub counts them.
        if (iterable instanceof IntProgression) return ((IntProgression) iterable).size();
        return defaultSize;
    }
}
