// Stand-in for androidx.lifecycle's LifecycleRegistry.ObserverWithState: an observer, wrapped to receive
package unnamed;

public final class StatefulObserver {
    public LifecycleState state;
    public final EventObserver observer;

    public StatefulObserver(LifecycleListener listener, LifecycleState initialState) {
        this.state = initialState;
        if (listener instanceof FullLifecycleListener) {
            observer = new LifecycleObserverAdapter(listener, listener instanceof EventObserver ? listener : null, (byte) 0);
        } else if (listener instanceof EventObserver) {
            observer = (EventObserver) listener;
        } else {
            observer = new LifecycleObserverAdapter(listener);
        }
    }

    public void dispatchEvent(LifecycleSource source, LifecycleEvent event) {
        LifecycleState next = event.targetState();
        if (next.compareTo(state) < 0) {
            state = next;
        }
        observer.onStateChanged(source, event);
        state = next;
    }
}
