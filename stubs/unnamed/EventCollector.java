// Stand-in for an owner that takes events (emit) and keeps them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventCollector {
    public final List<OwnerEvent> events = new ArrayList<>();

    public synchronized Object emit(OwnerEvent event, KotlinContinuation completion) {
        if (event != null) events.add(event);
        return Unit.INSTANCE;
    }
}
