// Stand-in for androidx.lifecycle's FullLifecycleObserver (the events the adapter forwards).
package unnamed;

public interface FullLifecycleListener extends LifecycleListener {
    void onStart(LifecycleSource source);

    void onResume(LifecycleSource source);

    void onStop(LifecycleSource source);
}
