// Stand-in for Compose's PathNode curve command given as six coordinates ('S').
package unnamed;

public final class QuadToNode extends PathNode {
    public QuadToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('S', x1, y1, x2, y2, x3, y3);
    }
}
