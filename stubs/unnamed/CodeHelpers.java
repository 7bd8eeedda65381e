// Stand-in for the string-building and hash-folding helpers that compiled Kotlin/protobuf code calls.
package unnamed;

public final class CodeHelpers {
    /** prefix + value + suffix, left open for more appends. */
    public static StringBuilder concatInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** Adds a float field's hash to hash, then multiplies (data-class hashCode). */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
