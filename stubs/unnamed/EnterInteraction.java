// Stand-in for the chart library's Interaction.Enter under the name its saver restores (see EnterEvent).
package unnamed;

public final class EnterInteraction extends EnterEvent {
    public EnterInteraction(long position) {
        super(position);
    }
}
