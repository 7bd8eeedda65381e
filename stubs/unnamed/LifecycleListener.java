// Stand-in for androidx.lifecycle's LifecycleObserver. A listener's own onCreate/onStart/onResume/onPause/
package unnamed;

public interface LifecycleListener {
    default void onStart() {
    }

    default void onPause() {
    }

    default void onStop() {
    }
}
