// Stand-in for an event handler: handle takes one event and keeps it in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventHandler {
    public final List<EventPayload> handled = new ArrayList<>();

    public synchronized Object handle(EventPayload event, KotlinContinuation completion) {
        if (event != null) handled.add(event);
        return Unit.INSTANCE;
    }
}
