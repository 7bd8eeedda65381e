// Stand-in for the Compose runtime's Snapshot read observer and apply observers (used outside composition).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Snapshot {
    static final ThreadLocal<qh0> READ_OBSERVER = new ThreadLocal<>();
    static final CopyOnWriteArrayList<qh0> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();

    static Object observeReads(qh0 readObserver, fh0 block) {
        qh0 outer = READ_OBSERVER.get();
        READ_OBSERVER.set(readObserver);
        try {
            return block.invoke();
        } finally {
            READ_OBSERVER.set(outer);
        }
    }

    static Runnable registerApplyObserver(qh0 observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }

    static void recordRead(Object state) {
        qh0 o = READ_OBSERVER.get();
        if (o != null) o.e(state);
    }

    static void notifyWrite(Object state) {
        for (qh0 o : APPLY_OBSERVERS) o.e(state);
    }
}
