// Stand-in for Compose's PathNode.Close: the 'Z' command that closes the current contour.
package unnamed;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}
