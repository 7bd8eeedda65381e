// Stand-in for a hover indicator's state: the interactions it has taken (see InteractionSet).
package unnamed;

public final class c62 extends InteractionSet {
}
