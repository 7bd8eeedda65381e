// Stand-in for Compose's HoverInteraction.Exit: ends the hover that a started.
package unnamed;

public final class mm0 {
    public final lm0 a;

    public mm0(lm0 a) {
        this.a = a;
    }
}
