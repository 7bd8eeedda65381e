// Stand-in for Compose's graphics GraphicsLayer: a recorded drawing that sits in a tree of layers.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public class NodeLayer {
    public NodeLayer parent;
    /** Draws the content: called with a Canvas2. */
    public UnaryFunction drawBlock;
    /** The canvas and layer of a recording in progress (see record). */
    public Canvas2 pendingCanvas;
    public NodeLayer pendingLayer;
    /** The last recording, and how often the layer was invalidated. */
    public Picture picture;
    public int invalidations;

    /** Records the draw block into a picture of the given size, then asks the parent to redraw. */
    public void record(int width, int height) {
        Picture p = new Picture();
        Canvas canvas = p.beginRecording(width, height);
        pendingCanvas = new Canvas2(canvas);
        pendingLayer = this;
        try {
            new ActionRunner(this, (byte) 0).invoke();
        } finally {
            p.endRecording();
            pendingCanvas = null;
            pendingLayer = null;
        }
        picture = p;
        new ActionRunner(this, (byte) 1).invoke();
    }

    /** Runs the draw block on canvas; a child layer draws its last recording. */
    public void drawContents(Canvas2 canvas, NodeLayer layer) {
        if (drawBlock != null) drawBlock.invoke(canvas);
    }

    /** Marks the layer as needing a new recording. */
    public void invalidate() {
        invalidations++;
    }

    /** Draws the last recording onto canvas. */
    public void draw(Canvas canvas) {
        if (picture != null) canvas.drawPicture(picture);
    }
}
