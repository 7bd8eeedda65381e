// Stand-in for the chart library's series collector: each series (a list of entries) goes to a, its index to b.
package unnamed;

import java.util.ArrayList;

public final class SeriesCollector {
    public final ArrayList a = new ArrayList();
    public final ArrayList<Integer> b = new ArrayList<>();
}
