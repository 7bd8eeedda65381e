// Stand-in for Compose's ContentDrawScope: a DrawScope whose begin() draws the node's own content
package unnamed;

public final class DrawingScope extends DrawScope {
    public final DrawState state;
    public final Runnable content;

    public DrawingScope(Canvas2 canvas, long size, float density, Runnable content) {
        super(canvas, size, density);
        this.state = new DrawState(new CanvasContext(canvas, size));
        this.content = content;
    }

    public void begin() {
        if (content != null) content.run();
    }

    @Override
    public long size() {
        return state.size();
    }
}
