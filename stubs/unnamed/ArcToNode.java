// Stand-in for Compose's PathNode arc command ('A', sweep angle only).
package unnamed;

public final class ArcToNode extends PathNode {
    public ArcToNode(float sweep) {
        super('A', sweep);
    }
}
