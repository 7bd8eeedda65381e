// Stand-in for Compose's HoverInteraction.Exit: ends the hover that a started.
package unnamed;

public final class HoverInteractionExit {
    public final lm0 a;

    public HoverInteractionExit(lm0 a) {
        this.a = a;
    }
}
