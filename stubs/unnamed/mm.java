// Stand-in for the chart library's CartesianChartModelProducer: the models and extras of its last transaction.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mm {
    public List<lr> models = new ArrayList<>();
    public y91 extras = new y91();
    public int transactions;

    public synchronized void update(List<lr> models, y91 extras) {
        this.models = models;
        this.extras = extras;
        transactions++;
    }
}
