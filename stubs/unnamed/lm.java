// Stand-in for the chart transaction block: hands the collected models and extras to the producer.
package unnamed;

import java.util.ArrayList;

public final class lm implements uh0 {
    public final ModelProducer target;
    public final ArrayList<lr> models;
    public final y91 extras;

    public lm(ModelProducer target, ArrayList<lr> models, y91 extras, gx completion) {
        this.target = target;
        this.models = models;
        this.extras = extras;
    }

    @Override
    public Object d(Object scope, Object completion) {
        target.update(models, extras);
        return Unit.INSTANCE;
    }
}
