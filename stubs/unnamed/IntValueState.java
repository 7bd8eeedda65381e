// Stand-in for the Compose runtime's MutableIntState: an int whose reads and writes go through a SnapshotState.
package unnamed;

public final class IntValueState {
    final SnapshotState state;

    public IntValueState(int value) {
        state = new SnapshotState(value);
    }

    public int getValue() {
        return (Integer) state.getValue();
    }

    public void setValue(int value) {
        state.setValue(value);
    }
}
