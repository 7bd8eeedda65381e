// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public final class sk1 extends PathNode {
    public sk1(float x,float y) {
        super('M', x,y);
    }
}
