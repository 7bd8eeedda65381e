// Stand-in for a lazy list's focus state: the current item and the target it should focus.
package unnamed;

public final class FocusState {
    public FocusItem current;
    public FocusItem.Info target;

    public FocusState(FocusItem current, FocusItem.Info target) {
        this.current = current;
        this.target = target;
    }
}
