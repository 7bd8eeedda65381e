// Stand-in for the chart library's Interaction: a pointer event at a point packed as two floats in a long.
package unnamed;

public abstract class Interaction implements GestureEvent {
    protected Interaction() {
    }
}
