// Stand-in for an anchor request: the value the anchored state should move to.
package unnamed;

public final class AnchorRequest {
    public final Object target;

    public AnchorRequest(Object target) {
        this.target = target;
    }
}
