/*
 * Runs one of two deferred actions on a NodeLayer, picked by kind. Kind 0 draws the layer's
 * contents into its pending canvas and pending layer. Any other kind invalidates the parent layer,
 * if there is one, and both return Unit.INSTANCE.
 */
package unnamed;

public final class ActionRunner implements Function0 {
    public final byte kind;
    public final NodeLayer owner;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                NodeLayer layer = this.owner;
                Canvas2 recordingCanvas = layer.pendingCanvas;
                // Throws NullPointerException before drawing if no pending canvas is set.
                recordingCanvas.getClass();
                layer.drawContents(recordingCanvas, layer.pendingLayer);
                return Unit.INSTANCE;
            }
            default:
            {
                NodeLayer layerRef = this.owner;
                NodeLayer parent = layerRef.parent;
                if (parent != null) {
                    parent.invalidate();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionRunner(NodeLayer owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
