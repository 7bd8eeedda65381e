// Stand-in for androidx.lifecycle's FullLifecycleObserver (the events the adapter forwards).
package unnamed;

public interface FullLifecycleListener extends LifecycleListener {
    void onCreate(LifecycleSource source);

    void onStart(LifecycleSource source);

    void onResume(LifecycleSource source);

    void onPause(LifecycleSource source);

    void onStop(LifecycleSource source);

    void onDestroy(LifecycleSource source);
}
