// Stand-in for Kotlin's generated toString/hashCode helpers.
package unnamed;

public final class ObjectHelpers {

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
