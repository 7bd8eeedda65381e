// Stand-in for an entry registered with a coordinator: attached until detached, usable until released.
package unnamed;

public final class ScopeEntry {
    public boolean attached = true;
    public boolean released;

    public void release() {
        released = true;
        attached = false;
    }
}
