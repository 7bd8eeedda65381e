// Stand-in for the Compose runtime's MutableIntState: a snapshot state holding an int.
package unnamed;

public class IntState extends SnapshotState {
    public IntState(int value) {
        super(value);
    }

    public int intValue() {
        return ((Number) getValue()).intValue();
    }
}
