// Stand-in for the interaction lists Compose keeps (hovered, pressed, focused): an Enter adds, an Exit
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class InteractionSet {
    public final List<Object> active = new ArrayList<>();
    public Object latest;

    public synchronized void take(Object interaction) {
        latest = interaction;
        // Only a hover exit removes anything here. Compose also drops a press on its release and a
        // focus on its unfocus, but this stub adds those to active instead.
        if (interaction instanceof HoverInteractionExit) active.remove(((HoverInteractionExit) interaction).a);
        else active.add(interaction);
    }
}
