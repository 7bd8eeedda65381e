/*
 * Lifecycle listener that runs the owner's cleanup on both pause and stop and does nothing on
 * start.
 */
package unnamed;

public final class ScopeCallbacks implements LifecycleListener {
    public final ScopeOwner callback;

    public ScopeCallbacks(ScopeOwner onCleanup) {
        this.callback = onCleanup;
    }

    @Override
    public void onStart() {}

    @Override
    public void onPause() {
        this.callback.onCleanup();
    }

    @Override
    public void onStop() {
        this.callback.onCleanup();
    }
}
