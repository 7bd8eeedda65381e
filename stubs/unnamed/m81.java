// Stand-in for a press indicator's state: the interactions it has taken (see InteractionSet).
package unnamed;

public final class m81 extends InteractionSet {
}
