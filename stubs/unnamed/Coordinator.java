// Stand-in for Compose UI's NodeCoordinator as layer nodes use it: the layer block and its state, the
package unnamed;

public class Coordinator {
    public boolean released;
    public Object layerState;
    public Object layerConfig;
    public UnaryFunction layerBlock;
    public EntryMap entries;
    public ObserverSet observers;
    public int invalidations;

    public void invalidateLayer() {
        invalidations++;
    }

    public void updateLayer(LayerNode node, long constraints, long offset) {
        layerConfig = new long[] {constraints, offset};
        layerState = node.element;
        invalidateLayer();
    }

    public void detachEntry(ScopeEntry entry) {
        entry.attached = false;
    }
}
