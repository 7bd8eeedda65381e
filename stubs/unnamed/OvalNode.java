// Stand-in for Compose's path oval (addOval in left, top, right, bottom) as a path node ('O').
package unnamed;

public final class OvalNode extends PathNode {
    public OvalNode(float left, float top, float right, float bottom) {
        super('O', left, top, right, bottom);
    }
}
