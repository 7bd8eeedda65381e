// Stand-in for Compose's path rectangle (addRect: left, top, right, bottom) as a path node ('R').
package unnamed;

public final class RectNode extends PathNode {
    public RectNode(float left, float top, float right, float bottom) {
        super('R', left, top, right, bottom);
    }
}
