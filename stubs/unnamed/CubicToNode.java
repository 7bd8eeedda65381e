// Stand-in for Compose's PathNode.CurveTo: a cubic curve ('C') through two control points to an end point.
package unnamed;

public final class CubicToNode extends PathNode {
    public CubicToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
