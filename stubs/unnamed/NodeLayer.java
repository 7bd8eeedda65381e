// Stand-in for Compose's graphics GraphicsLayer: a recorded drawing that sits in a tree of layers.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public class NodeLayer {
    public NodeLayer parent;
    public UnaryFunction drawBlock;
    public Canvas2 pendingCanvas;
    public NodeLayer pendingLayer;
    public Picture picture;
    public int invalidations;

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

    public void drawContents(Canvas2 canvas, NodeLayer layer) {
        if (drawBlock != null) drawBlock.invoke(canvas);
    }

    public void invalidate() {
        invalidations++;
    }

    public void draw(Canvas canvas) {
        if (picture != null) canvas.drawPicture(picture);
    }
}
