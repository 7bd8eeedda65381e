// Stand-in for a producer that sends its values into a producer scope (c).
package unnamed;

import java.util.List;

public final class en {
    public final List<Object> values;

    public en(List<Object> values) {
        this.values = values;
    }

    public Object c(ProducerScope scope, gx completion) {
        for (Object v : values) scope.x(v);
        return Unit.INSTANCE;
    }
}
