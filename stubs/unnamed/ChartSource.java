// Stand-in for the source of the app's usage chart: owns the model producer and fills it from a
package unnamed;

import java.util.Map;

public class ChartSource {
    public final ModelProducer producer;
    private Map loaded;

    public ChartSource() {
        this(new ModelProducer());
    }

    public ChartSource(ModelProducer producer) {
        this.producer = producer;
    }

    public void load(Map entries) {
        if (entries == loaded) return;
        loaded = entries;
        SeriesCollector series = new SeriesCollector();
        new MapStatsLambda(entries, (byte) 1).invoke(series);
        MutableExtraStore extras = new MutableExtraStore();
        extras.values.put(ModelProducer.LABELS_KEY, CollectionsKt.toList(entries.keySet()));
        producer.update(series, extras);
    }
}
