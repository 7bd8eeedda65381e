// Stand-in for a hover indicator's state: the interactions it has taken (see InteractionSet).
package unnamed;

public final class HoverInteractionSet extends InteractionSet {
}
