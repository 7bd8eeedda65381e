// Stand-in for a library action picked by a kind byte and shared as a default.
package unnamed;

public final class VariantAction {
    public final byte kind;

    public VariantAction(byte kind) {
        this.kind = kind;
    }
}
