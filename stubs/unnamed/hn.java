// Stand-in for an event handler: g takes one event and keeps it in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hn {
    public final List<td0> handled = new ArrayList<>();

    public synchronized Object g(td0 event, gx completion) {
        if (event != null) handled.add(event);
        return Unit.INSTANCE;
    }
}
