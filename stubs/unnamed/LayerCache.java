// Stand-in for a column layer's cache: the value drawn last at each x, so a new model grows from it.
package unnamed;

import java.util.HashMap;

public final class LayerCache {
    public final HashMap<String, Double> drawn = new HashMap<>();
}
