package unnamed;

/** The loaded installed-apps list; the screen sees it as an ItemsState. */
public final class ws1 extends ItemsState {
    public ws1(Object data) {
        super(data);
    }
}
