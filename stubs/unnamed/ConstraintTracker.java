// Stand-in for WorkManager's ConstraintTracker: reads a device state (c()), starts tracking it (e()) and keeps
package unnamed;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Object c = new Object();
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();
    public Object d;
    public boolean tracking;

    public abstract Object c();

    /**
     * Only raises a flag here, whereas WorkManager's tracker starts listening for state changes.
     */
    public void e() {
        tracking = true;
    }

    public void remove(Object listener) {
        synchronized (c) {
            if (e.remove(listener) && e.isEmpty()) tracking = false;
        }
    }
}
