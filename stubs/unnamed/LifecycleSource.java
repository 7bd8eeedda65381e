// Stand-in for androidx.lifecycle's LifecycleOwner as passed to observers; the same owner as LifecycleHost.
package unnamed;

public interface LifecycleSource extends LifecycleHost {
}
