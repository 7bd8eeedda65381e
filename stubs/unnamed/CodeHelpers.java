// Stand-in for the string-building and hash-folding helpers that compiled Kotlin/protobuf code calls.
package unnamed;

public final class CodeHelpers {
    public static StringBuilder concatInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
