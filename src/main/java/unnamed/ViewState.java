/*
 * Mutable holder for an enabled flag, eight handles, two actions and bounds, with no behavior of
 * its own.
 */
package unnamed;

public final class ViewState {
    public boolean enabled;
    public Handle firstHandle;
    public Handle secondHandle;
    public Handle thirdHandle;
    public Handle fourthHandle;
    public Handle fifthHandle;
    public Handle sixthHandle;
    public Handle seventhHandle;
    public Handle eighthHandle;
    public Action firstAction;
    public Action secondAction;
    public Rect2 bounds;
}
