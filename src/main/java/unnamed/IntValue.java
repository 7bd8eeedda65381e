/*
 * Wraps one immutable int so it can be used as a ValueSpec.
 */
package unnamed;

public final class IntValue implements ValueSpec {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
