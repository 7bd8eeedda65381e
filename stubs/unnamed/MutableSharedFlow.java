// Stand-in for kotlinx.coroutines' MutableSharedFlow: collectors (collect) stay subscribed; emit hands each value
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MutableSharedFlow {
    public final List<KotlinFunction2> collectors = new CopyOnWriteArrayList<>();

    public Object collect(KotlinFunction2 collector, KotlinContinuation completion) {
        collectors.add(collector);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public Object emit(Object value, KotlinContinuation completion) {
        // Collectors run one after another on the emitting thread.
        for (KotlinFunction2 c : collectors) c.invoke(value, completion);
        return Unit.INSTANCE;
    }
}
