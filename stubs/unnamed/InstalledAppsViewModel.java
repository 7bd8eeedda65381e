// Stand-in for the installed-apps list's view model: its state holds the list's loading state.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class InstalledAppsViewModel {
    public final State state = new State();

    public static final class State implements Flow {
        public volatile Object value;
        final CopyOnWriteArrayList<KotlinFunction1> collectors = new CopyOnWriteArrayList<>();

        public boolean compareAndSet(Object expect, Object update) {
            synchronized (this) {
                // A null expect always passes and values compare by identity, unlike StateFlow's
                // equals check.
                if (expect != null && expect != value) return false;
                value = update;
            }
            for (KotlinFunction1 collector : collectors) collector.invoke(update);
            return true;
        }

        @Override
        public Runnable collect(KotlinFunction1 collector) {
            collectors.add(collector);
            if (value != null) collector.invoke(value);
            return () -> collectors.remove(collector);
        }
    }
}
