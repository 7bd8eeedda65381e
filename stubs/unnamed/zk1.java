// Stand-in for Compose's PathNode.VerticalTo.
package unnamed;

public final class zk1 extends PathNode {
    public zk1(float y) {
        super('V', y);
    }
}
