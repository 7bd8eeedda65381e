// Stand-in for kotlinx.coroutines' MutableSharedFlow: collectors (a) stay subscribed; emit hands each value
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class d72 {
    public final List<uh0> collectors = new CopyOnWriteArrayList<>();

    public Object a(uh0 collector, gx completion) {
        collectors.add(collector);
        return yx.COROUTINE_SUSPENDED;
    }

    public Object emit(Object value, gx completion) {
        for (uh0 c : collectors) c.d(value, completion);
        return Unit.INSTANCE;
    }
}
