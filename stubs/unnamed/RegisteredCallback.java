// Stand-in for the callback registration handed along with a ToggleableHandler (kept by the handler itself).
package unnamed;

public interface RegisteredCallback {
}
