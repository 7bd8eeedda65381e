// Stand-in for Compose's MutableState as the UI layer names it; SnapshotState is the one implementation.
package unnamed;

public interface MutableStateValue extends MutableStateSource, StateRef {
}
