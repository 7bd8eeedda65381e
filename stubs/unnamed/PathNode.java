// Stand-in for Compose's PathNode: one command of a vector path (M, L, H, V, C, S, Z and relative forms).
package unnamed;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

}
