// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package unnamed;

public final class yk1 extends PathNode {
    public yk1(float dx) {
        super('h', dx);
    }
}
