package unnamed;

/** What a list screen shows: an ErrorState, a LoadingState or an ItemsState. */
public interface UiState {
}
