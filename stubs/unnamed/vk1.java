// Stand-in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

public final class vk1 extends PathNode {
    public vk1(float dy) {
        super('v', dy);
    }
}
