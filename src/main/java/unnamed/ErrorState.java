/*
 * One of the UiState cases; error can be any object, since it is typed as Object.
 */
package unnamed;

/** A list that failed to load; error is shown as text. */
public class ErrorState implements UiState {
    public final Object error;

    public ErrorState(Object error) {
        this.error = error;
    }
}
