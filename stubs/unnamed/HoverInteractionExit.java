// Stand-in for Compose's HoverInteraction.Exit: ends the hover that a started.
package unnamed;

public final class HoverInteractionExit {
    public final HoverInteractionEnter a;

    public HoverInteractionExit(HoverInteractionEnter a) {
        this.a = a;
    }
}
