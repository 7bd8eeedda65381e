// Stand-in for the chart library's CartesianChartModelProducer: keeps the column series and the
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModelProducer {
    public static final CacheKey LABELS_KEY = new CacheKey((byte) 7);
    public List<List<kr>> series = Collections.emptyList();
    public y91 extras = new y91();
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void update(jr builder, y91 extras) {
        ArrayList<List<kr>> copy = new ArrayList<>();
        for (Object list : builder.a) copy.add(new ArrayList<kr>((List<kr>) list));
        this.series = copy;
        this.extras = extras;
        for (Runnable r : new ArrayList<>(listeners)) r.run();
    }

    /** A transaction's models (each a list of series), as the producer's series, in order. */
    public void update(List<lr> models, y91 extras) {
        jr builder = new jr();
        for (lr model : models) builder.a.addAll(model.series);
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
        for (List<kr> s : series) n = Math.max(n, s.size());
        return n;
    }
}
