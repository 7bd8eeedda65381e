// Stand-in for Compose UI's NodeCoordinator as layer nodes use it: the layer block and its state, the
// entries registered by key and their observers.
package unnamed;

public class Coordinator {
    public boolean released;
    public Object layerState;
    public Object layerConfig;
    public UnaryFunction layerBlock;
    public EntryMap entries;
    public ObserverSet observers;
    /** How often the layer was invalidated; the host redraws while this grows. */
    public int invalidations;

    public void invalidateLayer() {
        invalidations++;
    }

    /** Builds the layer state for node's element with the given constraints and asks for a redraw. */
    public void updateLayer(LayerNode node, long constraints, long offset) {
        layerConfig = new long[] {constraints, offset};
        layerState = node.element;
        invalidateLayer();
    }

    public void detachEntry(ScopeEntry entry) {
        entry.attached = false;
    }
}
