// Stand-in for Kotlin's EmptyList under another name: the same shared empty list as EmptyListHolder.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyItems() {
    }
}
