// Stand-in for Compose's PathNode.Close: closes the current contour.
package unnamed;

public final class ok1 extends PathNode {
    public static final ok1 b = new ok1();

    private ok1() {
        super('Z');
    }
}
