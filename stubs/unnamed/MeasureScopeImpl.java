// Stand-in for Compose UI's measure scope of a layout node: the node's layout direction and density.
package unnamed;

public final class MeasureScopeImpl implements LayoutScope {
    public final LayoutDirection layoutDirection;

    public MeasureScopeImpl(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
