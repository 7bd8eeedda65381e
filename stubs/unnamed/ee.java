// Stand-in for an anchor request: the value the anchored state should move to.
package unnamed;

public final class ee {
    public final Object target;

    public ee(Object target) {
        this.target = target;
    }
}
