// Stand-in for the chart library's zoom-state save lambda: kind 26 saves a ZoomState as its zoom factor.
package unnamed;

public final class StateFunctions implements ResolverBlock {
    public final byte kind;

    public StateFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((ZoomState) state).value;
    }
}
