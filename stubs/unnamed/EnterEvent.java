// Stand-in for the chart library's Interaction.Enter: an Enter at a point packed as two floats in a long.
package unnamed;

public class EnterEvent extends Interaction {
    public final long position;

    public EnterEvent(long position) {
        this.position = position;
    }
}
