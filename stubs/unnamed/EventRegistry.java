// Stand-in for androidx.lifecycle's LifecycleRegistry as seen by ReportFragment; ObservedLifecycle is the registry.
package unnamed;

public interface EventRegistry {
    void handleEvent(LifecycleEvent event);
}
