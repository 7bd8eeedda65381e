// Stand-in for Kotlin's listOf(vararg): a fixed-size list over the array.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static List listOf(Object[] values) {
        return values.length == 0 ? EmptyItems.INSTANCE : Arrays.asList(values);
    }
}
