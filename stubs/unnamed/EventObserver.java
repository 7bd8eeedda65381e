// Stand-in for androidx.lifecycle's LifecycleEventObserver: receives every event with its source.
package unnamed;

public interface EventObserver extends LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
