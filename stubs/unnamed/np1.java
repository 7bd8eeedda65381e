// Stand-in for kotlinx.coroutines' ProducerScope: a scope whose channel takes values (x is trySend) until closed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class np1 extends xx {
    public final List<Object> sent = new ArrayList<>();
    public boolean closed;
    private final List<Runnable> closeHandlers = new ArrayList<>();
    public qh0 receiver;

    public np1(CoroutineContext context) {
        super(context);
    }

    public synchronized boolean x(Object value) {
        if (closed) return false;
        sent.add(value);
        if (receiver != null) receiver.e(value);
        return true;
    }

    public synchronized void onClose(Runnable handler) {
        closeHandlers.add(handler);
    }

    public void close() {
        List<Runnable> handlers;
        synchronized (this) {
            if (closed) return;
            closed = true;
            handlers = new ArrayList<>(closeHandlers);
        }
        for (Runnable r : handlers) r.run();
        job.complete();
    }
}
