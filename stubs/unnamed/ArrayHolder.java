// Stand-in for a holder of an array of items (a kept list of values that can be released).
package unnamed;

import java.util.Arrays;

public class ArrayHolder {
    public Object[] items;

    public ArrayHolder(Object[] items) {
        this.items = items;
    }

    public void release() {
        if (items != null) Arrays.fill(items, null);
    }
}
