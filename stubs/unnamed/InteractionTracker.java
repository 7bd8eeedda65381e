// Stand-in for Compose foundation's MutableInteractionSource: the interactions (press, release) of one element.
package unnamed;

import java.util.ArrayList;

public class InteractionTracker {
    public static final String PRESS = "press", RELEASE = "release";
    public final ArrayList<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
