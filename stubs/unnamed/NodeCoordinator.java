// Stand-in for Compose UI's NodeCoordinator: measures and draws one node, with an optional graphics layer.
package unnamed;

public class NodeCoordinator implements ValidatedNode {
    public final LayoutNode layoutNode;
    public OwnedLayer layer;
    public UnaryFunction layerBlock;
    public final ScaleScope layerScope = new ScaleScope();

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        layoutNode.coordinators.add(this);
    }

    @Override
    public boolean isValid() {
        return layoutNode.isAttached();
    }

    public void updateLayerParameters(boolean invokeOnLayoutChange) {
        if (layerBlock == null) return;
        // Unlike Compose, the scope is not reset before the block runs.
        layerBlock.invoke(layerScope);
        int dirty = layerScope.dirtyFlags;
        if (layer != null) layer.updateLayerProperties(layerScope);
        if (invokeOnLayoutChange && dirty != 0) LayoutNode.requestRelayout(layoutNode, false, 0);
    }
}
