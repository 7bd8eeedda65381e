// Stand-in for the chart library's CartesianChartModelProducer: keeps the column series and the
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModelProducer {
    public static final CacheKey LABELS_KEY = new CacheKey((byte) 7);
    public List<List<ColumnEntry>> series = Collections.emptyList();
    public MutableExtraStore extras = new MutableExtraStore();
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void update(SeriesCollector builder, MutableExtraStore extras) {
        ArrayList<List<ColumnEntry>> copy = new ArrayList<>();
        for (Object list : builder.series) copy.add(new ArrayList<ColumnEntry>((List<ColumnEntry>) list));
        this.series = copy;
        this.extras = extras;
        // Listeners run here at once on the caller's thread, while the library's producer hands
        // updates out through coroutines.
        for (Runnable r : new ArrayList<>(listeners)) r.run();
    }

    /** A transaction's models (each a list of series), as the producer's series, in order. */
    public void update(List<ColumnSeriesModel> models, MutableExtraStore extras) {
        SeriesCollector builder = new SeriesCollector();
        for (ColumnSeriesModel model : models) builder.series.addAll(model.series);
        update(builder, extras);
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public int xCount() {
        int n = 0;
        for (List<ColumnEntry> s : series) n = Math.max(n, s.size());
        return n;
    }
}
