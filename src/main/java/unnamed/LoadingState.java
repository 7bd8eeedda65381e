package unnamed;

/** A list still loading; the screen shows a progress indicator. */
public class LoadingState implements UiState {
}
