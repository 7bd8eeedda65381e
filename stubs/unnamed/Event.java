// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope receiver): the intervals added so far.
package unnamed;

import java.util.ArrayList;

public final class Event {
    public final ArrayList<IntervalItem> intervals = new ArrayList<>();
}
