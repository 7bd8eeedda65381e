// Stand-in for Compose's PathNode.HorizontalTo ('H').
package unnamed;

public final class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}
