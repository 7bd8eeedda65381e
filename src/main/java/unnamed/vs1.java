package unnamed;

/** The installed-apps list while it loads; the screen sees it as a LoadingState. */
public final class vs1 extends LoadingState {
}
