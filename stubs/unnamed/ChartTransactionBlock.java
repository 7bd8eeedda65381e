// Stand-in for the chart transaction block: hands the collected models and extras to the producer.
package unnamed;

import java.util.ArrayList;

public final class ChartTransactionBlock implements KotlinFunction2 {
    public final ModelProducer target;
    public final ArrayList<ColumnSeriesModel> models;
    public final MutableExtraStore extras;

    public ChartTransactionBlock(ModelProducer target, ArrayList<ColumnSeriesModel> models, MutableExtraStore extras, KotlinContinuation completion) {
        this.target = target;
        this.models = models;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        target.update(models, extras);
        return Unit.INSTANCE;
    }
}
