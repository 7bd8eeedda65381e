// Stand-in for Kotlin's SpreadBuilder: gathers vararg items, spread arrays first.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SpreadList {
    public final ArrayList items;

    public SpreadList(int capacity) {
        items = new ArrayList(capacity);
    }

    /**
     * Arrays only; Kotlin's SpreadBuilder also spreads iterables.
     */
    public void addSpread(Object[] values) {
        items.addAll(Arrays.asList(values));
    }

    public void add(Object value) {
        items.add(value);
    }
}
