// Stand-in for Compose UI's single modifier-local entry: the key and the observable state holding its value.
package unnamed;

public final class StateSlot {
    public final KeyToken key;
    public final SnapshotState state;

    public StateSlot(KeyToken key, Object value) {
        this.key = key;
        this.state = new SnapshotState(value);
    }
}
