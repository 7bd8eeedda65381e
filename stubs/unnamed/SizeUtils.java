// Stand-in for Compose's IntSize helpers on packed int pairs (width high 32 bits, height low 32).
package unnamed;

public final class SizeUtils {

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toText(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
