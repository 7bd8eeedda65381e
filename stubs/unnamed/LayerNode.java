// Stand-in for Compose UI's graphics-layer modifier node: its element's layer block or explicit layer,
package unnamed;

public class LayerNode {
    public Coordinator coordinator;
    public Element element;
    public EntryKey entryKey;
    public boolean attached;

    public LayerNode(Element element) {
        this.element = element;
    }

    public boolean isAttached() {
        return attached && coordinator != null;
    }

    public static class Element {
        public final UnaryFunction block;
        public final Object layer;

        public Element(UnaryFunction block, Object layer) {
            this.block = block;
            this.layer = layer;
        }

        public UnaryFunction layerBlock() {
            return block;
        }

        public Object explicitLayer() {
            return layer;
        }
    }
}
