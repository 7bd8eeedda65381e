// Stand-in for the chart library's series collector: each series (a list of entries) goes to series, its index to indices.
package unnamed;

import java.util.ArrayList;

public final class SeriesCollector {
    public final ArrayList series = new ArrayList();
    public final ArrayList<Integer> indices = new ArrayList<>();
}
