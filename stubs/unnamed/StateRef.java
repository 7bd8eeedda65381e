// Stand-in for Compose's State: a value that can be read (SnapshotState and FloatAnimation are ones).
package unnamed;

public interface StateRef {
    Object getValue();
}
