// Stand-in for Compose's packed value classes (Color, TransformOrigin) compared by their packed long.
package unnamed;

public final class PackedOrigin {
    private PackedOrigin() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
