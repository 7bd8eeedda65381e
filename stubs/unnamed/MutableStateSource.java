// Stand-in for the Compose runtime's MutableState as savers read it; SnapshotState implements it.
package unnamed;

public interface MutableStateSource {
    Object getValue();

    void setValue(Object value);
}
