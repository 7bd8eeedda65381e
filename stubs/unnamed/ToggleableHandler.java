// Stand-in for a lifecycle-bound handler: active between ON_START and ON_STOP, released on ON_DESTROY.
package unnamed;

public interface ToggleableHandler {
    void setActive(boolean active);

    void release();
}
