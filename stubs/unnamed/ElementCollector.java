// Stand-in for a collector that gathers elements in the order they are met.
package unnamed;

import java.util.ArrayList;

public final class ElementCollector {
    public final ArrayList<CollectedElement> elements = new ArrayList<>();

    public void add(CollectedElement element) {
        elements.add(element);
    }
}
