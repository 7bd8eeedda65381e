// Stand-in for the chart library's Interaction.Exit under the name its saver restores (see ExitEvent).
package unnamed;

public final class ExitInteraction extends ExitEvent {
    public ExitInteraction(long position, boolean detail) {
        super(position, detail);
    }
}
