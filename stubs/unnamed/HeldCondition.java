// Stand-in for a condition read again each time (isOn()): here a scroll lock that is on while held.
package unnamed;

public final class HeldCondition {
    public volatile boolean on;

    public boolean isOn() {
        return on;
    }
}
