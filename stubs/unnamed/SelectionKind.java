// Stand-in for which origin a shared-element transition uses: the source's, a fixed one, or the target's.
package unnamed;

public enum SelectionKind {
    SOURCE, FIXED, TARGET
}
