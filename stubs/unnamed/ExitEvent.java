// Stand-in for the chart library's Interaction.Exit: an Exit at a point packed as two floats in a long.
package unnamed;

public class ExitEvent extends Interaction {
    public final long position;
    public final boolean detail;

    public ExitEvent(long position, boolean detail) {
        this.position = position;
        this.detail = detail;
    }
}
