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
        jr series = new jr();
        new MapStatsLambda(entries, (byte) 1).e(series);
        y91 extras = new y91();
        extras.a.put(ModelProducer.LABELS_KEY, zp.t0(entries.keySet()));
        producer.update(series, extras);
    }
}
