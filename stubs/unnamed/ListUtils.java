// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) on plain java.util lists.
package unnamed;

import java.util.List;

public final class ListUtils {
    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
