// Stand-in for androidx.lifecycle's Lifecycle.State: the states in order, so compareTo says which is ahead.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
