// Stand-in for a shared-element transition's target side: its state holds the layout once placed.
package unnamed;

public class SelectionContext {
    public final State state = new State();

    public static final class State {
        public LayoutInfo layoutInfo;
    }
}
