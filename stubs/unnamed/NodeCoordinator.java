// Stand-in for Compose UI's NodeCoordinator: measures and draws one node, with an optional graphics layer.
package unnamed;

public class NodeCoordinator implements ValidatedNode {
    public final LayoutNode layoutNode;
    public OwnedLayer layer;
    /** The graphicsLayer block (takes a ScaleScope), or null. */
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

    /** Runs the layer block and hands the layer the properties; a layout change asks for a relayout. */
    public void updateLayerParameters(boolean invokeOnLayoutChange) {
        if (layerBlock == null) return;
        layerBlock.invoke(layerScope);
        int dirty = layerScope.dirtyFlags;
        if (layer != null) layer.updateLayerProperties(layerScope);
        if (invokeOnLayoutChange && dirty != 0) LayoutNode.requestRelayout(layoutNode, false, 0);
    }
}
