// Stand-in for androidx.lifecycle's LifecycleObserver. A listener's own onCreate/onStart/onResume/onPause/
// onStop/onDestroy/onAny methods are found by ClassInfoCache and called for those events.
package unnamed;

public interface LifecycleListener {
    default void onStart() {
    }

    default void onPause() {
    }

    default void onStop() {
    }
}
