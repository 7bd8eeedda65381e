// Stand-in for an action run once when a lifecycle first starts (androidx's withStarted-style callback).
package unnamed;

public interface StartAction {
    void onStarted();
}
