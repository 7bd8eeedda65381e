package unnamed;

public final class vs1 extends LoadingState {
}
