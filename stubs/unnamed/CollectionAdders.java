// Stand-in for Kotlin's CollectionsKt.addAll(MutableCollection, Iterable).
package unnamed;

import java.util.Collection;

public final class CollectionAdders {
    private CollectionAdders() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        if (elements instanceof Collection) return target.addAll((Collection) elements);
        boolean changed = false;
        for (Object e : elements) changed |= target.add(e);
        return changed;
    }
}
