// Stand-in for a library object picked by a kind byte and shared as a default.
package unnamed;

public final class TypedSingleton {
    public final byte kind;

    public TypedSingleton(byte kind) {
        this.kind = kind;
    }
}
