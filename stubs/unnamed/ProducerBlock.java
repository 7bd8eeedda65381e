// Stand-in for a producer that sends its values into a producer scope (produce).
package unnamed;

import java.util.List;

public final class ProducerBlock {
    public final List<Object> values;

    public ProducerBlock(List<Object> values) {
        this.values = values;
    }

    public Object produce(ProducerScope scope, KotlinContinuation completion) {
        for (Object v : values) scope.trySend(v);
        return Unit.INSTANCE;
    }
}
