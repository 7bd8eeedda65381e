// Stand-in for androidx.lifecycle's LifecycleOwner as an Activity implements it: hands out its registry.
package unnamed;

public interface LifecycleHost {
    EventRegistry lifecycle();
}
