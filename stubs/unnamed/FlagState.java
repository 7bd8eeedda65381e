// Stand-in for a holder of one boolean flag that a callback sets (e.g. "was called").
package unnamed;

public final class FlagState {
    public boolean flag;
}
