// Stand-in for Compose's CanvasDrawScope draw parameters: the draw context in use and its size.
package unnamed;

public final class DrawState {
    public final CanvasContext context;

    public DrawState(CanvasContext context) {
        this.context = context;
    }

    public long size() {
        return context.getSize();
    }
}
