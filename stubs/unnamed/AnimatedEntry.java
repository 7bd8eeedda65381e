// Stand-in for Compose animation's AnimationState as an update callback sees it: the value state and the velocity vector.
package unnamed;

public final class AnimatedEntry {
    public final SnapshotState valueState;
    public float[] velocity;

    public AnimatedEntry(Object value, float[] velocity) {
        this.valueState = new SnapshotState(value);
        this.velocity = velocity;
    }
}
