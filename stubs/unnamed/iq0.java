// Stand-in for the installed-apps list's view model: its state (b) holds the list's loading state.
package unnamed;

public final class iq0 {
    public final State b = new State();

    /** A MutableStateFlow: j(expect, update) sets the value (null expect sets it whatever it was). */
    public static final class State {
        public volatile Object value;

        public synchronized boolean j(Object expect, Object update) {
            if (expect != null && expect != value) return false;
            value = update;
            return true;
        }
    }
}
