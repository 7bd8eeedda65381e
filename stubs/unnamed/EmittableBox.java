// Stand-in for Glance's EmittableBox: a box whose children stack, later ones on top.
package unnamed;

import java.util.ArrayList;

public class EmittableBox extends Emittable {
    public final ArrayList<Emittable> children = new ArrayList<>();

    @Override
    public String toString() {
        return "Box(" + modifier + ", " + children + ")";
    }
}
