// Stand-in for a focus/hover tracker's state: the interactions it has taken (see InteractionSet).
package unnamed;

public final class FocusInteractionSet extends InteractionSet {
}
