// Stand-in for the chart library's CartesianChartModelProducer under its short name: ModelProducer implements it.
package unnamed;

import java.util.List;

public interface mm {
    void update(List<lr> models, y91 extras);
}
