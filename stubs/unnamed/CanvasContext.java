// Stand-in for Compose's DrawContext: the canvas drawn on and the size of the drawn area; owner is
package unnamed;

public final class CanvasContext {
    private Canvas2 canvas;
    private long size;
    public final RefHolder owner = new RefHolder();

    public CanvasContext(Canvas2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        owner.value = this;
    }

    public Canvas2 canvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
