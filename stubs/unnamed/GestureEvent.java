// Stand-in for the chart library's Interaction as its saver reads it: Interaction implements it.
package unnamed;

public interface GestureEvent {
}
