// Stand-in for a shared-element transition's source side: its state holds the layout once placed.
package unnamed;

public class SelectionSource {
    public final SelectionContext.State state = new SelectionContext.State();
}
