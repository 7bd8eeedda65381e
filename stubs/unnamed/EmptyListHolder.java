// Stand-in for Kotlin's EmptyList: the shared immutable empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = Collections.EMPTY_LIST;

    private EmptyListHolder() {
    }
}
