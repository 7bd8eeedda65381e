// Stand-in for androidx.lifecycle's LifecycleRegistry: holds the state of its owner and moves every
package unnamed;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Nothing here checks the calling thread, unlike a LifecycleRegistry built from an owner, which
 * throws when observers are added or removed or the state changes off the main thread.
 */
public class ObservedLifecycle implements EventRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final ArrayList stateStack = new ArrayList();
    public boolean interrupted;
    public final ObserverMap observerMap = new ObserverMap();
    private final WeakReference<LifecycleSource> owner;
    private boolean handlingEvent;
    private int addingObservers;

    public ObservedLifecycle(LifecycleSource owner) {
        this.owner = new WeakReference<>(owner);
    }

    public void addObserver(LifecycleListener listener) {
        StatefulObserver observer = new StatefulObserver(listener, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        if (observerMap.lookup.putIfAbsent(listener, observer) != null) {
            return;
        }
        LifecycleSource source = owner.get();
        if (source == null) {
            return;
        }
        boolean reentered = addingObservers != 0 || handlingEvent;
        addingObservers++;
        new LifecycleStateSyncer(this, source, (byte) 1).invoke(new AbstractMap.SimpleEntry<>(listener, observer));
        addingObservers--;
        if (!reentered) {
            sync(source);
        }
    }

    public void removeObserver(LifecycleListener listener) {
        observerMap.lookup.remove(listener);
    }

    @Override
    public void handleEvent(LifecycleEvent event) {
        moveTo(event.targetState());
    }

    public void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next);
        }
        state = next;
        if (handlingEvent || addingObservers != 0) {
            interrupted = true;
            return;
        }
        LifecycleSource source = owner.get();
        if (source == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected.");
        }
        handlingEvent = true;
        try {
            sync(source);
        } finally {
            handlingEvent = false;
        }
        if (state == LifecycleState.DESTROYED) {
            observerMap.lookup.clear();
        }
    }

    private void sync(LifecycleSource source) {
        while (!isSynced()) {
            interrupted = false;
            List<Map.Entry<LifecycleListener, StatefulObserver>> entries = observerMap.snapshot();
            if (state.compareTo(entries.get(0).getValue().state) < 0) {
                LifecycleStateSyncer down = new LifecycleStateSyncer(this, source, (byte) 0);
                for (int i = entries.size() - 1; i >= 0 && !interrupted; i--) {
                    down.invoke(entries.get(i));
                }
            }
            entries = observerMap.snapshot();
            if (!interrupted && !entries.isEmpty() && state.compareTo(entries.get(entries.size() - 1).getValue().state) > 0) {
                LifecycleStateSyncer up = new LifecycleStateSyncer(this, source, (byte) 1);
                for (int i = 0; i < entries.size() && !interrupted; i++) {
                    up.invoke(entries.get(i));
                }
            }
        }
        interrupted = false;
    }

    private boolean isSynced() {
        if (observerMap.lookup.isEmpty()) {
            return true;
        }
        List<Map.Entry<LifecycleListener, StatefulObserver>> entries = observerMap.snapshot();
        LifecycleState eldest = entries.get(0).getValue().state;
        LifecycleState newest = entries.get(entries.size() - 1).getValue().state;
        return eldest == newest && state == newest;
    }
}
