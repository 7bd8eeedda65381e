// Stand-in for the chart library's Interaction.Move under the name its saver restores (see MoveEvent).
package unnamed;

public final class MoveInteraction extends MoveEvent {
    public MoveInteraction(long position) {
        super(position);
    }
}
