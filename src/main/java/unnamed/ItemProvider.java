/*
 * Supplies a list of items for an Integer key, plus an enabled flag.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    List getItems(Integer num);

    boolean isEnabled();
}
