// Stand-in for a value class packing two numbers into one long (high and low 32 bits).
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
