// Stand-in for Compose's ScrollState: the scroll position in pixels.
package unnamed;

public final class ux1 {
    public final SnapshotState value;

    public ux1(int initial) {
        value = new SnapshotState(initial);
    }

}
