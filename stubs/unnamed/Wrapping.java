// Stand-in for the Compose runtime's mutableStateOf(value) as a saver's restore calls it.
package unnamed;

public final class Wrapping {
    private Wrapping() {
    }

    public static MutableStateSource wrap(Object value) {
        return new SnapshotState(value);
    }
}
